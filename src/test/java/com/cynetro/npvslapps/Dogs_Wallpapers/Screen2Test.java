/*
 * Robolectric tests of the home screen. Each test gets its own freshly set-up Screen2. The tests
 * collect the buttons from the window's view tree in layout order and check their texts and the
 * intents their clicks start. They also cover the banner's load and show, back handling, property
 * coercion by type tag, and the frame's argument checks and dispatch selectors. The views helper
 * is static so that GalleryTest can reuse it to find the gallery buttons.
 */
package com.cynetro.npvslapps.Dogs_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * JUnit builds a new test instance for each test, so every test starts from its own created,
     * started and resumed screen.
     */
    private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

    /**
     * Walks the tree depth first, parent before children, and includes the root itself. Tests rely
     * on this order when they pick buttons by index.
     */
    static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int c = 0; c < group.getChildCount(); c++) {
                found.addAll(views(group.getChildAt(c), type));
            }
        }
        return found;
    }

    private List<Button> buttons() {
        return views(screen.getWindow().getDecorView(), Button.class);
    }

    /**
     * Exactly six buttons are expected, all visible and in this order, five gallery buttons and
     * then the policy button.
     */
    @Test
    public void startShowsTheGalleryAndPrivacyButtons() {
        List<String> texts = new ArrayList<>();
        for (Button button : buttons()) {
            assertEquals(View.VISIBLE, button.getVisibility());
            texts.add(button.getText().toString());
        }
        assertEquals(List.of("Dogs Wallpapers Gallery 1", "Dogs Wallpapers Gallery 2", "Dogs Wallpapers Gallery 3",
                "Dogs Wallpapers Gallery 4", "Dogs Wallpapers Gallery 5", "Privacy Policy"), texts);
    }

    /**
     * The text "Ad" shows that LoadAd ran, and VISIBLE shows that the AdLoaded handler then
     * revealed the banner.
     */
    @Test
    public void initializeLoadsTheBannerAndAdLoadedShowsIt() {
        TextView banner = (TextView) ((com.google.appinventor.components.runtime.AdmobBanner)
                screen.lookupInFormEnvironment(Screen2.BANNER)).getView();
        assertEquals("Ad", banner.getText().toString());
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    /**
     * getNextStartedActivity removes each intent as it reads it, so every loop turn sees its own
     * click. For example, b = 4 expects Screen7.
     */
    @Test
    public void galleryButtonsOpenScreen3ToScreen7() {
        for (int b = 0; b < 5; b++) {
            buttons().get(b).performClick();
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(Screen2.class.getPackage().getName() + ".Screen" + (b + 3), next.getComponent().getClassName());
        }
    }

    /**
     * Index 5 is the sixth button in tree order, the privacy button.
     */
    @Test
    public void privacyButtonOpensThePolicyInTheBrowser() {
        buttons().get(5).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(Uri.parse(Screen2.PRIVACY_POLICY_URL), next.getData());
    }

    /**
     * Screen2 defines no BackPressed handler, so back finishes the activity.
     */
    @Test
    public void backWithoutAHandlerClosesTheScreen() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    /**
     * "24" under NUMBER becomes font size 24, which the view stores in pixels as 24 times
     * scaledDensity. Values that do not coerce, such as "big" as a number or "yes" as a boolean,
     * throw IllegalArgumentException, as does setting AppName on Button1.
     */
    @Test
    public void propertiesAreCoercedByTheirTypeTag() {
        Button button = buttons().get(0);
        runtime.setAndCoerceProperty$Ex(Screen2.BUTTON1, Screen2.FONT_SIZE, "24", Screen2.NUMBER);
        assertEquals(24 * screen.getResources().getDisplayMetrics().scaledDensity, button.getTextSize(), 0.01);
        runtime.setAndCoerceProperty$Ex(Screen2.BUTTON1, Screen2.TEXT_PROPERTY, gnu.math.IntNum.make(7), Screen2.TEXT);
        assertEquals("7", button.getText().toString());
        assertThrows(IllegalArgumentException.class, () -> runtime.setAndCoerceProperty$Ex(Screen2.BUTTON1, Screen2.FONT_SIZE, "big", Screen2.NUMBER));
        assertThrows(IllegalArgumentException.class, () -> runtime.setAndCoerceProperty$Ex(Screen2.BUTTON1, Screen2.FONT_BOLD, "yes", Screen2.BOOLEAN));
        assertThrows(IllegalArgumentException.class, () -> runtime.setAndCoerceProperty$Ex(Screen2.BUTTON1, Screen2.APP_NAME, "x", Screen2.TEXT));
    }

    /**
     * Selector 2 expects a Bundle, so a String raises WrongType that blames argument 1. Selector 1
     * called with no arguments is rejected with IllegalArgumentException.
     */
    @Test
    public void callsThatTheFrameDoesNotMatchAreRejected() {
        Screen2$frame frame = new Screen2$frame();
        frame.screen = screen;
        WrongType wrong = assertThrows(WrongType.class, () -> new ModuleMethod(frame, 2, "onCreate", 1).apply1("not a bundle"));
        assertEquals(1, wrong.number);
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 1, "get-simple-name", 1).apply0());
    }

    /**
     * A Click dispatched through the frame for Button1 must start Screen3. The frame is then
     * repointed at an activity that has not been set up, and calling onCreate through it must
     * create the buttons with their texts.
     */
    @Test
    public void theFrameTakesEventsErrorsAndCreationInTheFormsOwnTypes() throws Throwable {
        Screen2$frame frame = new Screen2$frame();
        frame.screen = screen;
        GalleryTest.clickAndFailThroughTheFrame(frame, screen.lookupInFormEnvironment(Screen2.BUTTON1), "Button1");
        assertEquals(Screen3.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        frame.screen = Robolectric.buildActivity(Screen2.class).get();
        new ModuleMethod(frame, 2, "onCreate", 1).apply1(new Bundle());
        assertEquals("Dogs Wallpapers Gallery 1",
                ((TextView) ((AndroidViewComponent) frame.screen.lookupInFormEnvironment(Screen2.BUTTON1)).getView()).getText().toString());
    }
}
