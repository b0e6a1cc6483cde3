// Stand-in for a wallpaper manager component: sets a picture from the app's assets as the
// home-screen or lock-screen wallpaper through Android's WallpaperManager, then fires
// OnWallpaperSet.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class WallpaperManager implements Component {
    private final Form form;

    public WallpaperManager(ComponentContainer container) {
        form = container.$form();
    }

    public void SetHomeScreenWallpaper(String asset) throws IOException {
        set(asset, android.app.WallpaperManager.FLAG_SYSTEM);
    }

    public void SetLockScreenWallpaper(String asset) throws IOException {
        set(asset, android.app.WallpaperManager.FLAG_LOCK);
    }

    private void set(String asset, int which) throws IOException {
        try (InputStream in = form.getAssets().open(asset)) {
            android.app.WallpaperManager.getInstance(form).setBitmap(BitmapFactory.decodeStream(in), null, true, which);
        }
        form.fire(this, "OnWallpaperSet");
    }
}
