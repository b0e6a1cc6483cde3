package com.cynetro.npvslapps.Dogs_Wallpapers;

public class Screen6Test extends GalleryTest {
    @Override
    int gallery() {
        return 4;
    }
}
