package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.StringRes;

/**
 * Dialogs several screens show in the same form.
 */
public final class StandardAlertDialogs {

    private StandardAlertDialogs() {
    }

    /**
     * A dialog telling the member to contact support (the description says how). Its one button,
     * with buttonText, goes on the negative slot and runs listener; the positive and neutral slots
     * stay free for the caller. The member cannot dismiss it any other way.
     */
    public static AlertDialogHelper constructContactSupportDialog(Context context,
                                                                  @StringRes int titleRes,
                                                                  CharSequence description,
                                                                  CharSequence buttonText,
                                                                  DialogInterface.OnClickListener listener) {
        AlertDialogHelper dialog = AlertDialogHelper.create(context, titleRes, description);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, buttonText, listener);
        dialog.setCancelable(false);
        return dialog;
    }
}
