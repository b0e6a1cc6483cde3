/*
 * Shared Robolectric tests for the five gallery screens. Each subclass supplies only the gallery
 * number and a factory for that screen's frame type. Before each test, the home screen is started,
 * the matching button is clicked, and the activity from the resulting intent is built. The tests
 * then look up components by kind and number, and compare thumbnails and wallpapers pixel by pixel
 * with the asset pictures. They also drive the frame's dispatch selectors directly to check event,
 * error and creation handling.
 */
package com.cynetro.npvslapps.Dogs_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** What a gallery screen does, reached from the home screen's button for that gallery. */
@RunWith(RobolectricTestRunner.class)
public abstract class GalleryTest {
    /**
     * Assigned in openFromTheHomeScreen before every test, and is the gallery screen under test.
     */
    Gallery screen;

    /** The gallery's number, 1 to 5: Screen2's button and the screen after Screen(n+1). */
    abstract int gallery();

    /** A new dispatch frame of the gallery's own type, calling through the given screen. */
    abstract ModuleBody frame(Gallery screen);

    /**
     * Robolectric does not follow startActivity. The intent is therefore taken from the shadow,
     * and its target class is built by hand with the same intent. Buttons are indexed in tree
     * order, so gallery 1 uses button 0 and must land on Screen3.
     */
    @Before
    public void openFromTheHomeScreen() throws Exception {
        Screen2 home = Robolectric.buildActivity(Screen2.class).setup().get();
        Screen2Test.views(home.getWindow().getDecorView(), Button.class).get(gallery() - 1).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screen = (Gallery) Robolectric.buildActivity(type, intent).setup().get();
        assertEquals("Screen" + (gallery() + 2), screen.getClass().getSimpleName());
    }

    /**
     * Maps a kind and number to a form component and returns its Android view, as in view("Panel",
     * 4).
     */
    View view(String kind, int number) {
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(Gallery.name(kind, number))).getView();
    }

    /**
     * Turns a thumbnail index within this gallery into the global picture number: for gallery 3, k
     * = 10 gives 25 * 2 + 10 = 60.
     */
    int picture(int k) {
        return 25 * (gallery() - 1) + k;
    }

    /**
     * Decodes the picture's "<n>.jpg" asset. Try-with-resources closes the stream even if decoding
     * fails.
     */
    Bitmap asset(int picture) throws Exception {
        try (InputStream in = screen.getAssets().open(picture + ".jpg")) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /**
     * sameAs compares pixels, so each of the 25 thumbnails must show exactly its own asset. Each
     * panel must also start hidden.
     */
    @Test
    public void startShowsTheThumbnailsWithEveryPanelHidden() throws Exception {
        for (int k = 1; k <= 25; k++) {
            ImageView thumbnail = (ImageView) view("Image", k);
            assertEquals(View.VISIBLE, thumbnail.getVisibility());
            assertTrue(asset(picture(k)).sameAs(((android.graphics.drawable.BitmapDrawable) thumbnail.getDrawable()).getBitmap()));
            assertEquals("panel " + k, View.GONE, view("Panel", k).getVisibility());
        }
    }

    /**
     * After setup has run Initialize, the banner's view text reads "Ad".
     */
    @Test
    public void initializeLoadsTheBanner() {
        assertEquals("Ad", ((TextView) ((AndroidViewComponent) screen.lookupInFormEnvironment(Gallery.BANNER)).getView()).getText().toString());
    }

    /**
     * Opening picture 2 hides the whole thumbnail container and shows panel 2 only, leaving panel
     * 1 hidden.
     */
    @Test
    public void imageClickShowsItsPanel() {
        view("Image", 2).performClick();
        assertEquals(View.GONE, ((AndroidViewComponent) screen.lookupInFormEnvironment(Gallery.THUMBNAILS)).getView().getVisibility());
        assertEquals(View.VISIBLE, view("Panel", 2).getVisibility());
        assertEquals(View.GONE, view("Panel", 1).getVisibility());
    }

    /**
     * Panel k owns buttons 2k-1 and 2k, so image 10 brings up buttons 19 and 20. The home button
     * must set only the system wallpaper, and the lock wallpaper stays null until the second
     * button is clicked.
     */
    @Test
    public void panelButtonsSetTheHomeAndLockScreenWallpapers() throws Exception {
        view("Image", 10).performClick();
        Button home = (Button) view("Button", 19);
        Button lock = (Button) view("Button", 20);
        assertEquals("Set Screen Wallpaper", home.getText().toString());
        assertEquals("Set Lock Screen Wallpaper", lock.getText().toString());
        home.performClick();
        WallpaperManager wallpapers = WallpaperManager.getInstance(screen);
        assertTrue(asset(picture(10)).sameAs(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM)));
        assertEquals(null, shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK));
        lock.performClick();
        assertTrue(asset(picture(10)).sameAs(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK)));
    }

    /**
     * Image 25 opens the last panel, whose second button is 2 x 25 = 50.
     */
    @Test
    public void wallpaperSetTellsTheUser() {
        view("Image", 25).performClick();
        view("Button", 50).performClick();
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The first back press closes the open panel and keeps the activity alive. The second back
     * press, with no panel open, finishes it.
     */
    @Test
    public void backGoesFromAPanelToTheThumbnailsAndThenHome() {
        view("Image", 7).performClick();
        screen.onBackPressed();
        assertEquals(View.GONE, view("Panel", 7).getVisibility());
        assertEquals(View.VISIBLE, ((AndroidViewComponent) screen.lookupInFormEnvironment(Gallery.THUMBNAILS)).getView().getVisibility());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    /**
     * Clicks the component through the frame's dispatchEvent and dispatchGenericEvent selectors, as
     * the form hands them their arguments, then has the frame's processException show an error.
     */
    static void clickAndFailThroughTheFrame(ModuleBody frame, Object component, String name) throws Throwable {
        // Event handlers here take no arguments, so an empty array is passed.
        Object[] none = new Object[0];
        // Selector 15 with four arguments is dispatchEvent. A result of 0 from match4 means the
        // frame accepts these argument types.
        ModuleMethod dispatch = new ModuleMethod(frame, 15, "dispatchEvent", 4);
        assertEquals(0, frame.match4(dispatch, component, name, "Click", none, new CallContext()));
        // TRUE reports that the frame found and ran a handler for this component and event.
        assertEquals(Boolean.TRUE, frame.apply4(dispatch, component, name, "Click", none));
        ModuleMethod generic = new ModuleMethod(frame, 16, "dispatchGenericEvent", 4);
        // Selector 16 is dispatchGenericEvent. Here it must accept the same component with a
        // Boolean third argument and return Values.empty.
        assertEquals(0, frame.match4(generic, component, "Click", Boolean.TRUE, none, new CallContext()));
        assertEquals(Values.empty, frame.apply4(generic, component, "Click", Boolean.TRUE, none));
        // Selector 14 routes an exception to processException, which must show its message as a
        // toast.
        new ModuleMethod(frame, 14, "processException", 1).apply1(new IllegalStateException("Not found"));
        assertEquals("Not found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFrameTakesEventsErrorsAndCreationInTheFormsOwnTypes() throws Throwable {
        // The click sent through the frame must have the same effect as a real tap on Image4,
        // namely opening panel 4.
        clickAndFailThroughTheFrame(frame(screen), screen.lookupInFormEnvironment(Gallery.name("Image", 4)), "Image4");
        assertEquals(View.VISIBLE, view("Panel", 4).getVisibility());
        // The activity is built without setup, so calling onCreate through selector 2 is what
        // creates the form. The title is then checked against the gallery number.
        Gallery created = Robolectric.buildActivity(screen.getClass()).get();
        new ModuleMethod(frame(created), 2, "onCreate", 1).apply1(new Bundle());
        assertEquals("Dogs Wallpapers Gallery " + gallery(), created.getTitle().toString());
    }
}
