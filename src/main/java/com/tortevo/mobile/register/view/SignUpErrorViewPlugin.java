/*
 * Builds the error dialogs of a failed sign-up on the given Activity and sends their button taps
 * to an ISignUpErrorActionListener. Each public method creates a dialog with AlertDialogHelper,
 * adds its buttons and shows it. The dialogs that carry a server message pass through addNeedHelp
 * before they are shown, so the help button is part of the dialog that appears.
 */
package com.tortevo.mobile.register.view;

import android.app.Activity;
import android.content.DialogInterface;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.register.view.actionlisteners.ISignUpErrorActionListener;

/**
 * The dialogs of a refused sign-up. Where sign-in failure help is on, a "Need help" button
 * reports the failure (its message and the server's) through the listener.
 */
public class SignUpErrorViewPlugin {

    private final Activity context;

    public SignUpErrorViewPlugin(Activity context) {
        this.context = context;
    }

    /**
     * The positive button takes buttonRes as its label and only dismisses; the title and message
     * come as ready strings.
     */
    public void showErrorDialogWithNeedHelpButtons(String title, String message, String serverMessage,
                                                   int buttonRes, boolean isSignInEmailFailureEnabled,
                                                   ILoginFailureUseCase loginFailureUseCase,
                                                   ISignUpErrorActionListener listener) {
        AlertDialogHelper dialog = AlertDialogHelper.create(context, title, message)
                .setPositiveOkDismissButton(buttonRes);
        addNeedHelp(dialog, message, serverMessage, isSignInEmailFailureEnabled, loginFailureUseCase, listener).show();
    }

    /**
     * Shorter form of the overload above: the generic error title with an OK button.
     */
    public void showErrorDialogWithNeedHelpButtons(String message, String serverMessage,
                                                   boolean isSignInEmailFailureEnabled,
                                                   ILoginFailureUseCase loginFailureUseCase,
                                                   ISignUpErrorActionListener listener) {
        showErrorDialogWithNeedHelpButtons(context.getString(R.string.error_title), message, serverMessage,
                R.string.ok, isSignInEmailFailureEnabled, loginFailureUseCase, listener);
    }

    /**
     * Offers sign-in with the given email prefilled and a cancel button; the neutral slot is left
     * free for help.
     */
    public void showErrorDialogWithLoginAndNeedHelpButtons(String message, String serverMessage, String email,
                                                           boolean isSignInEmailFailureEnabled,
                                                           ILoginFailureUseCase loginFailureUseCase,
                                                           ISignUpErrorActionListener listener) {
        AlertDialogHelper dialog = AlertDialogHelper.create(context, context.getString(R.string.error_title), message)
                .setPositiveButton(R.string.log_in, (d, which) -> {
                    // The dialog is dismissed before the listener runs, so it is already gone when
                    // sign-in starts.
                    d.dismiss();
                    listener.login(email);
                })
                .setNegativeCancelDismissButton();
        addNeedHelp(dialog, message, serverMessage, isSignInEmailFailureEnabled, loginFailureUseCase, listener).show();
    }

    /**
     * This dialog gets no help button: only sign-in and passcode reset, both given the same email.
     */
    public void showErrorDialogWithForgotPassCodeAndLogin(String message, String email,
                                                          ISignUpErrorActionListener listener) {
        AlertDialogHelper.create(context, context.getString(R.string.error_title), message)
                .setPositiveButton(R.string.log_in, (d, which) -> {
                    d.dismiss();
                    listener.login(email);
                })
                .setNegativeButton(R.string.forgot_passcode, (d, which) -> {
                    d.dismiss();
                    listener.forgotPassCodeFailed(email);
                })
                .show();
    }

    public void showLoginFailedDialog(ISignUpErrorActionListener listener) {
        // Title and message come from resource ids, unlike the string-based dialogs, and signing
        // in again is the only button offered.
        AlertDialogHelper.create(context, R.string.error_title, R.string.login_failed_after_sign_up)
                .setModal()
                .setPositiveButton(R.string.log_in, (d, which) -> {
                    d.dismiss();
                    listener.loginAfterLoginFailed();
                })
                .show();
    }

    /**
     * Differs from showErrorDialogWithOk only in the positive button's label.
     */
    public void showErrorDialogWithClose(String message) {
        AlertDialogHelper.create(context, context.getString(R.string.error_title), message)
                .setPositiveOkDismissButton(R.string.close)
                .show();
    }

    public void showErrorDialogWithOk(String message) {
        AlertDialogHelper.create(context, context.getString(R.string.error_title), message)
                .setPositiveOkDismissButton()
                .show();
    }

    private AlertDialogHelper addNeedHelp(AlertDialogHelper dialog, String message, String serverMessage,
                                          boolean isSignInEmailFailureEnabled,
                                          ILoginFailureUseCase loginFailureUseCase,
                                          ISignUpErrorActionListener listener) {
        // With the flag off, the dialog is returned unchanged and loginFailureUseCase is never
        // consulted.
        if (!isSignInEmailFailureEnabled) {
            return dialog;
        }
        // The button goes in the neutral slot; its callback closes over this dialog's message and
        // the server message, and LoginFailure receives the use case along with it.
        return LoginFailure.addNeedHelpButtonIfEnabled(context, dialog, DialogInterface.BUTTON_NEUTRAL,
                loginFailureUseCase, () -> listener.reportSignUpError(message, serverMessage));
    }
}
