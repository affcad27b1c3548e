package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;
import android.content.Context;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.core.presentation.view.Progressing;

import javax.inject.Inject;

/**
 * Shows progress as a dialog with a spinner that the user cannot dismiss. Showing it again while
 * it is shown keeps the one dialog.
 */
public class DialogProgressingView implements Progressing {

    private final Context viewContext;
    private AlertDialog dialog;

    @Inject
    public DialogProgressingView(Context viewContext) {
        this.viewContext = viewContext;
    }

    @Override
    public void showProgress() {
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        // A closing screen gets no dialog: it would leak the window.
        if (viewContext instanceof Activity && ((Activity) viewContext).isFinishing()) {
            return;
        }
        ProgressBar spinner = new ProgressBar(viewContext);
        spinner.setIndeterminate(true);
        int padding = Math.round(24 * viewContext.getResources().getDisplayMetrics().density);
        spinner.setPadding(padding, padding, padding, padding);
        dialog = new AlertDialog.Builder(viewContext)
                .setView(spinner)
                .setCancelable(false)
                .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void hideProgress() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
