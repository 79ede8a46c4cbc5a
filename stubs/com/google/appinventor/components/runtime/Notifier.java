// Stand-in for the App Inventor component runtime (see README): shows messages in dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    // The colour and the length are those of short alerts, which this app never shows.
    public void BackgroundColor(int argb) {
    }

    public void NotifierLength(int length) {
    }

    /** A dialog with the message, the title and one button that closes it. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }
}
