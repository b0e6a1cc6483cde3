/*
 * Runs the tests inherited from GalleryTest against Screen3 as gallery 1. Screen3 gets a Screen3
 * dispatch frame whose screen field points back at it. The file adds one check: after startup the
 * banner is visible, and a dialog showing the message "Ad" is on screen.
 */
package com.cynetro.npvslapps.Dogs_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.expr.ModuleBody;

import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;

public class Screen3Test extends GalleryTest {
    @Override
    int gallery() {
        return 1;
    }

    @Override
    ModuleBody frame(Gallery screen) {
        Screen3$frame frame = new Screen3$frame();
        frame.screen = (Screen3) screen;
        return frame;
    }

    @Test
    public void initializeLoadsTheAdsAndTheirAdLoadedShowsThem() {
        assertEquals(View.VISIBLE, ((AndroidViewComponent) screen.lookupInFormEnvironment(Gallery.BANNER)).getView().getVisibility());
        // The interstitial stub shows its dialog only when ShowAd follows a LoadAd, so a showing
        // dialog means both ran during startup.
        AlertDialog interstitial = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(interstitial.isShowing());
        assertEquals("Ad", ((ShadowAlertDialog) Shadow.extract(interstitial)).getMessage().toString());
    }
}
