/*
 * Fourth gallery screen built on Gallery. The constructor passes 75 and 557 and links a
 * Screen6$frame both ways. $define stores the instance before Gallery's $define, and Initialize
 * and BackPressed hand off to Gallery.
 */
package com.cynetro.npvslapps.Dogs_Wallpapers;

/** Gallery 4: pictures 76 to 100. Its property blocks and handlers run through Screen6$frame. */
public class Screen6 extends Gallery {
    public static Screen6 Screen6;

    public Screen6() {
        super(75, 557);
        Screen6$frame frame = new Screen6$frame();
        frame.screen = this;
        this.frame = frame;
    }

    @Override
    public void $define() {
        Screen6 = this;
        super.$define();
    }

    public Object Screen6$Initialize() {
        return initialize();
    }

    public Object Screen6$BackPressed() {
        return back();
    }
}
