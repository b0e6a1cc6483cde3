/*
 * Fifth gallery screen built on Gallery. The constructor passes 100 and 557 and links a
 * Screen7$frame both ways. $define stores the instance before calling Gallery's $define, and
 * Initialize and BackPressed return Gallery's initialize and back results.
 */
package com.cynetro.npvslapps.Dogs_Wallpapers;

/** Gallery 5: pictures 101 to 125. Its property blocks and handlers run through Screen7$frame. */
public class Screen7 extends Gallery {
    public static Screen7 Screen7;

    public Screen7() {
        super(100, 557);
        Screen7$frame frame = new Screen7$frame();
        frame.screen = this;
        this.frame = frame;
    }

    @Override
    public void $define() {
        Screen7 = this;
        super.$define();
    }

    public Object Screen7$Initialize() {
        return initialize();
    }

    public Object Screen7$BackPressed() {
        return back();
    }
}
