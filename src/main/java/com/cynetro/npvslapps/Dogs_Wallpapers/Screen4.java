/*
 * Second gallery screen built on Gallery. The constructor passes 25 and 557 and links a
 * Screen4$frame both ways. $define records the instance before Gallery's setup, and Initialize and
 * BackPressed defer to Gallery.
 */
package com.cynetro.npvslapps.Dogs_Wallpapers;

/** Gallery 2: pictures 26 to 50. Its property blocks and handlers run through Screen4$frame. */
public class Screen4 extends Gallery {
    public static Screen4 Screen4;

    public Screen4() {
        super(25, 557);
        Screen4$frame frame = new Screen4$frame();
        frame.screen = this;
        this.frame = frame;
    }

    @Override
    public void $define() {
        Screen4 = this;
        super.$define();
    }

    public Object Screen4$Initialize() {
        return initialize();
    }

    public Object Screen4$BackPressed() {
        return back();
    }
}
