/*
 * Third gallery screen built on Gallery. The constructor passes 50 and 557 and links a
 * Screen5$frame both ways. $define stores the instance statically first, then Initialize and
 * BackPressed call Gallery's initialize and back.
 */
package com.cynetro.npvslapps.Dogs_Wallpapers;

/** Gallery 3: pictures 51 to 75. Its property blocks and handlers run through Screen5$frame. */
public class Screen5 extends Gallery {
    public static Screen5 Screen5;

    public Screen5() {
        super(50, 557);
        Screen5$frame frame = new Screen5$frame();
        frame.screen = this;
        this.frame = frame;
    }

    @Override
    public void $define() {
        Screen5 = this;
        super.$define();
    }

    public Object Screen5$Initialize() {
        return initialize();
    }

    public Object Screen5$BackPressed() {
        return back();
    }
}
