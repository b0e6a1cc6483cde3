package com.cynetro.npvslapps.Dogs_Wallpapers;

public class Screen4Test extends GalleryTest {
    @Override
    int gallery() {
        return 2;
    }
}
