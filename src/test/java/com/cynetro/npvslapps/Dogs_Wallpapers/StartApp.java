package com.cynetro.npvslapps.Dogs_Wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric as Android would, from the manifest's launcher activity, and
 * prints what the showing screen shows. -Dpress="a,b" presses in turn, on the showing screen: a
 * shown text (a button), "picture N" (the Nth picture shown) or "Back". After each press it prints
 * the screen then showing, and what would leave the app instead of opening it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private final Context context = RuntimeEnvironment.getApplication();
    /** The app's open screens, the showing one first. */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private int toasts;
    private int dialogs;

    @Test
    public void start() throws Exception {
        open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        for (String press : System.getProperty("press", "").split(",")) {
            if (press.isBlank()) {
                continue;
            }
            Activity screen = screens.peek().get();
            System.out.println("-> " + press.trim());
            if (press.trim().equals("Back")) {
                screen.onBackPressed();
            } else {
                pressed(screen, press.trim()).performClick();
            }
            Intent intent = shadowOf(screen).getNextStartedActivity();
            ResolveInfo target = intent == null ? null : context.getPackageManager().resolveActivity(intent, 0);
            if (screen.isFinishing()) {
                screens.pop().pause().stop().destroy();
                if (screens.isEmpty()) {
                    System.out.println("== the app is closed");
                    return;
                }
                screens.peek().restart().resume();
            }
            if (target != null && target.activityInfo.packageName.equals(context.getPackageName())) {
                screens.peek().pause().stop();
                open(intent);
            } else {
                if (intent != null) {
                    System.out.println("=> leaves the app: " + intent.getAction() + " " + intent.getData());
                }
                print(screens.peek().get());
            }
        }
    }

    /** Creates and shows the app's screen that the intent names, as Android would. */
    private void open(Intent intent) throws ClassNotFoundException {
        screens.push(Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
        print(screens.peek().get());
    }

    /** Prints the screen's shown texts and pictures, then the notices and dialogs new since the last print. */
    private void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
        int pictures = 0;
        for (View view : shown(screen)) {
            System.out.println(view instanceof TextView
                    ? "[" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText()
                    : "[picture " + ++pictures + "]");
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("[notice] " + ShadowToast.getTextOfLatestToast());
        }
        List<Dialog> shownDialogs = ShadowDialog.getShownDialogs();
        for (; dialogs < shownDialogs.size(); dialogs++) {
            if (shownDialogs.get(dialogs) instanceof AlertDialog) {
                System.out.println("[dialog] " + ((ShadowAlertDialog) Shadow.extract(shownDialogs.get(dialogs))).getMessage());
            }
        }
    }

    /** The shown view that press names: a text, or "picture N". */
    private static View pressed(Activity screen, String press) {
        int pictures = 0;
        for (View view : shown(screen)) {
            String name = view instanceof TextView ? ((TextView) view).getText().toString() : "picture " + ++pictures;
            if (name.equals(press)) {
                return view;
            }
        }
        throw new IllegalArgumentException("nothing shown to press: " + press);
    }

    /** The screen's shown texts and pictures, in the order it lays them out. */
    private static List<View> shown(Activity screen) {
        List<View> shown = Screen2Test.views(screen.getWindow().getDecorView(), View.class);
        shown.removeIf(view -> !view.isShown() || !(view instanceof TextView ? ((TextView) view).length() > 0
                : view instanceof ImageView && ((ImageView) view).getDrawable() != null));
        return shown;
    }
}
