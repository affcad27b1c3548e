/*
 * Describes the migration help form for its presenter. Its default methods give every
 * implementation the same progress and error display, built only from getViewContext and
 * getRootView, so an implementer supplies those two and the form-specific methods.
 */
package com.tortevo.mobile.guest_pass.migration_help.view;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;

import androidx.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.guest_pass.migration_help.model.MigrationHelpFormData;
import com.tortevo.mobile.guest_pass.migration_help.model.MigrationHelpValidationErrors;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

/**
 * The migration help form as its presenter drives it. Progress and network failures are shown on
 * the form's own screen: the progress dialog is kept on the form's root view while it shows.
 */
public interface IMigrationHelpView {

    Context getViewContext();

    View getRootView();

    MigrationHelpFormData getFormData();

    void displayValidationErrors(MigrationHelpValidationErrors errors, boolean shouldRequestFocus);

    void hideFormErrors();

    void showUserNotFoundDialog(ILoginFailureUseCase loginFailureUseCase);

    void showEmailAssociatedWithXidDialog();

    default void showProgress(@StringRes int messageRes) {
        // Dismissing any earlier dialog first keeps at most one on screen, since the tag holds a
        // single reference.
        hideProgress();
        ProgressDialog dialog = AlertDialogHelper.createProgress(getViewContext(), messageRes);
        dialog.show();
        getRootView().setTag(R.id.migration_help_progress, dialog);
    }

    default void hideProgress() {
        Object dialog = getRootView().getTag(R.id.migration_help_progress);
        // The instanceof test also covers a missing tag, so hideProgress does no harm when nothing
        // is showing or when it is called twice.
        if (dialog instanceof ProgressDialog) {
            ((ProgressDialog) dialog).dismiss();
        }
        getRootView().setTag(R.id.migration_help_progress, null);
    }

    default void showConnectionError(RetryCallback retryCallback) {
        errorView().showConnectionError(retryCallback);
    }

    default void showGeneralError() {
        errorView().showGeneralError();
    }

    default NetworkingErrorView errorView() {
        // A new error view is made on each call. The cast requires getViewContext to return an
        // Activity, or it throws ClassCastException.
        return new NetworkingErrorView((Activity) getViewContext(), new Toaster(getViewContext()));
    }
}
