package com.tortevo.mobile.login_failures;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.util.AlertDialogHelper;

/**
 * What a failed sign-in shows: the reason the server gave, and the "Need help" button of its
 * dialog.
 */
public final class LoginFailure {

    private LoginFailure() {
    }

    /**
     * The server's message for the failure, or null when it sent none.
     */
    public static String retrieveMessage(TortevoException exception) {
        TortevoError error = exception == null ? null : exception.getTortevoError();
        String message = error == null ? null : error.getMessage();
        return message == null || message.trim().isEmpty() ? null : message;
    }

    /**
     * Adds the "Need help" button as the given dialog button when the use case allows it; the
     * button runs onNeedHelp and closes the dialog. Returns the same dialog.
     */
    public static AlertDialogHelper addNeedHelpButtonIfEnabled(Context context,
                                                               AlertDialogHelper dialog,
                                                               int whichButton,
                                                               ILoginFailureUseCase loginFailureUseCase,
                                                               Runnable onNeedHelp) {
        if (loginFailureUseCase != null && loginFailureUseCase.canSendNeedHelpEmail(context)) {
            dialog.setButton(whichButton, context.getString(R.string.need_help), (d, which) -> {
                onNeedHelp.run();
                d.dismiss();
            });
        }
        return dialog;
    }
}
