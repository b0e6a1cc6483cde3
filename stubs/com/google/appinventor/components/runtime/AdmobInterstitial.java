// Stand-in for an AdMob interstitial component (an ad service, not rebuilt): LoadAd "loads" at
// once, with no network, and fires AdLoaded; ShowAd shows a plain placeholder dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdmobInterstitial implements Component {
    private final Form form;
    private boolean loaded;

    public AdmobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    public void LoadAd() {
        loaded = true;
        form.fire(this, "AdLoaded");
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            new AlertDialog.Builder(form).setMessage("Ad").setPositiveButton("Close", null).show();
        }
    }
}
