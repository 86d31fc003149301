// Stand-in for the builder's runtime (Notifier): dialogs. The choose dialog hands the text of the
// pressed button back as AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier extends FormComponent {
    private AlertDialog dialog;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        DialogInterface.OnClickListener chosen = (shown, which) ->
            EventDispatcher.dispatchEvent(this, "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
        // Cancelable only lets Back dismiss it silently here; App Inventor adds a Cancel button
        // firing ChoosingCanceled.
        dialog = new AlertDialog.Builder(form)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(button1Text, chosen)
            .setNegativeButton(button2Text, chosen)
            .setCancelable(cancelable)
            .show();
    }

    /** Closes the dialog this notifier has open, if any. */
    public void DismissProgressDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
