package com.belbevia.android.app.klidpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ViewComponent;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a user does with the screens: start one, tap, type, and go where the app sends them. */
class Screens {
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Starts the screen that the last Intent of this one names, as Android would. */
    static Activity follow(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Comes back to a screen that another one covered, as when that one is closed. */
    static <T extends Activity> T back(ActivityController<T> screen) {
        return screen.pause().stop().restart().resume().get();
    }

    static void tap(ViewComponent component) {
        component.getView().performClick();
    }

    static String text(ViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static EditText box(TextBox textBox) {
        return (EditText) textBox.getView();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }
}
