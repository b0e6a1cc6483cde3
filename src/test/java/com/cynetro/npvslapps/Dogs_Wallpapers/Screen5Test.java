package com.cynetro.npvslapps.Dogs_Wallpapers;

public class Screen5Test extends GalleryTest {
    @Override
    int gallery() {
        return 3;
    }
}
