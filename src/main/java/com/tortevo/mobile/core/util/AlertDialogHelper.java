package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

/**
 * Builds and shows the app's alert dialogs.
 */
public class AlertDialogHelper {

    private final AlertDialog.Builder builder;

    private AlertDialogHelper(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    /** A dialog with the title (none when null) and message; buttons are added next. */
    public static AlertDialogHelper create(Context context, CharSequence title, CharSequence message) {
        AlertDialogHelper helper = new AlertDialogHelper(context);
        if (title != null) {
            helper.builder.setTitle(title);
        }
        helper.builder.setMessage(message);
        return helper;
    }

    /** A positive button with the given text that only closes the dialog. */
    public AlertDialogHelper setPositiveOkDismissButton(@StringRes int textRes) {
        builder.setPositiveButton(textRes, (dialog, which) -> dialog.dismiss());
        return this;
    }

    /** Called however the dialog closes (a button, back, or a touch outside). */
    public AlertDialogHelper setDismissListener(DialogInterface.OnDismissListener listener) {
        builder.setOnDismissListener(listener);
        return this;
    }

    public AlertDialog show() {
        return builder.show();
    }
}
