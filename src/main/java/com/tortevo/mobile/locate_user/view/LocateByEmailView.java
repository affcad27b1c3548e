/*
 * Backs the locate-by-e-mail form and turns the presenter's outcomes into two dialogs and a toast.
 * Dialog buttons call back into the actions listener, so that listener must be set before either
 * dialog is shown.
 */
package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.locate_user.presenter.ILocateByEmailActionListener;

import javax.inject.Inject;

/** The member's e-mail, to find the account whose password is reset. */
public class LocateByEmailView extends EmailFormView<ILocateByEmailActionListener> implements ILocateByEmailView {

    private final Toaster toaster;

    @Inject
    public LocateByEmailView(Toaster toaster) {
        this.toaster = toaster;
    }

    @Override
    public void setPrefiledEmail(String email) {
        // Same as prefillEmail; both names the interface asks for fill the one field.
        prefillEmail(email);
    }

    @Override
    public void showNoUserFoundDialog() {
        // OK offers the other ways to find the account; cancel stays on this screen.
        AlertDialogHelper.create(getViewContext(), R.string.cant_find_email_detailed)
                .setPositiveButton(R.string.ok, (dialog, which) -> getActionsListener().onFailedLocateByEmailDialogAccepted())
                .setNegativeCancelDismissButton()
                .show();
    }

    @Override
    public void showLocateFailDialog() {
        // Unlike the no-user dialog, this one has no cancel button; OK hands the failed flow to
        // the listener.
        AlertDialogHelper.create(getViewContext(), R.string.cant_find_email_detailed)
                .setPositiveButton(R.string.ok, (dialog, which) -> getActionsListener().onFailedLocateFlowDialogAccepted())
                .show();
    }

    @Override
    public void showSuccessPasswordResetMessage() {
        // A toast, not a dialog: the message needs no answer.
        toaster.show(R.string.forgot_password_success_text);
    }
}
