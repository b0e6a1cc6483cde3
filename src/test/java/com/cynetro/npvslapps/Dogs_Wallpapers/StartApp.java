package com.cynetro.npvslapps.Dogs_Wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android would, from the manifest's launcher activity, and
 * prints what each screen shows. -Dpress="text,text" presses those buttons in turn.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        for (String press : (System.getProperty("press", "") + ",").split(",", -1)) {
            Activity screen = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
            View pressed = print(screen.getWindow().getDecorView(), press.trim());
            if (press.isBlank()) {
                return;
            }
            pressed.performClick();
            intent = shadowOf(screen).getNextStartedActivity();
        }
    }

    /** Prints the shown texts and pictures; answers the shown view whose text is press. */
    private static View print(View view, String press) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        View found = null;
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("[" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
            found = press.contentEquals(((TextView) view).getText()) ? view : null;
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            System.out.println("[picture]");
        }
        if (view instanceof ViewGroup) {
            for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                View child = print(((ViewGroup) view).getChildAt(c), press);
                found = found != null ? found : child;
            }
        }
        return found;
    }
}
