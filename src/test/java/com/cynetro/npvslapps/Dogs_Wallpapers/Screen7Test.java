package com.cynetro.npvslapps.Dogs_Wallpapers;

public class Screen7Test extends GalleryTest {
    @Override
    int gallery() {
        return 5;
    }
}
