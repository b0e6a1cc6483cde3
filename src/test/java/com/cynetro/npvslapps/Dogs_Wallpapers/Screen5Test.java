/*
 * Runs the tests inherited from GalleryTest against Screen5 as gallery 3, with a Screen5 dispatch
 * frame bound to the screen.
 */
package com.cynetro.npvslapps.Dogs_Wallpapers;

import gnu.expr.ModuleBody;

public class Screen5Test extends GalleryTest {
    @Override
    int gallery() {
        return 3;
    }

    @Override
    ModuleBody frame(Gallery screen) {
        Screen5$frame frame = new Screen5$frame();
        frame.screen = (Screen5) screen;
        return frame;
    }
}
