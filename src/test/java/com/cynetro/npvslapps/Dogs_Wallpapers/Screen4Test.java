/*
 * Runs the tests inherited from GalleryTest against Screen4 as gallery 2, with a Screen4 dispatch
 * frame bound to the screen.
 */
package com.cynetro.npvslapps.Dogs_Wallpapers;

import gnu.expr.ModuleBody;

public class Screen4Test extends GalleryTest {
    @Override
    int gallery() {
        return 2;
    }

    @Override
    ModuleBody frame(Gallery screen) {
        Screen4$frame frame = new Screen4$frame();
        frame.screen = (Screen4) screen;
        return frame;
    }
}
