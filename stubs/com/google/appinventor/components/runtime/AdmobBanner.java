// Stand-in for an AdMob banner component (an ad service, not rebuilt): LoadAd "loads" a plain
// placeholder at once, with no network, and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
    private final TextView view;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void LoadAd() {
        view.setText("Ad");
        form.fire(this, "AdLoaded");
    }
}
