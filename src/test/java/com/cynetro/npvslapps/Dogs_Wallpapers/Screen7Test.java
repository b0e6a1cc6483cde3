/*
 * Runs the tests inherited from GalleryTest against Screen7 as gallery 5, with a Screen7 dispatch
 * frame bound to the screen.
 */
package com.cynetro.npvslapps.Dogs_Wallpapers;

import gnu.expr.ModuleBody;

public class Screen7Test extends GalleryTest {
    @Override
    int gallery() {
        return 5;
    }

    @Override
    ModuleBody frame(Gallery screen) {
        Screen7$frame frame = new Screen7$frame();
        frame.screen = (Screen7) screen;
        return frame;
    }
}
