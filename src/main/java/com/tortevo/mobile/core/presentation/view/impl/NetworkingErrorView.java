package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.IErrorView;

import javax.inject.Inject;

/**
 * The screens' error view: a missing connection is a dialog that can retry the action, any other
 * failure a short toast.
 */
public class NetworkingErrorView implements IErrorView {

    private final Activity activity;
    private final IToaster toaster;

    @Inject
    public NetworkingErrorView(Activity activity, IToaster toaster) {
        this.activity = activity;
        this.toaster = toaster;
    }

    @Override
    public void showConnectionError(RetryCallback retryCallback) {
        // A closing screen gets no dialog: it would leak the window.
        if (activity.isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(R.string.no_internet_connection);
        if (retryCallback != null) {
            builder.setPositiveButton(R.string.retry, (dialog, which) -> {
                dialog.dismiss();
                retryCallback.retry();
            });
            builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss());
        } else {
            builder.setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss());
        }
        builder.show();
    }

    @Override
    public void showGeneralError() {
        toaster.show(R.string.error_try_again_later);
    }
}
