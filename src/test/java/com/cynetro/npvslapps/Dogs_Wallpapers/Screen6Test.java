/*
 * Runs the tests inherited from GalleryTest against Screen6 as gallery 4, with a Screen6 dispatch
 * frame bound to the screen.
 */
package com.cynetro.npvslapps.Dogs_Wallpapers;

import gnu.expr.ModuleBody;

public class Screen6Test extends GalleryTest {
    @Override
    int gallery() {
        return 4;
    }

    @Override
    ModuleBody frame(Gallery screen) {
        Screen6$frame frame = new Screen6$frame();
        frame.screen = (Screen6) screen;
        return frame;
    }
}
