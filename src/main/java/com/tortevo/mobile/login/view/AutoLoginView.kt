/*
 * Shows sign-in progress as a modal dialog and reports failures by toast or through a
 * NetworkingErrorView. The only state is progressDialog: showProgress opens at most one dialog at
 * a time, and hideProgress closes it and clears the field. For the error calls, viewContext must
 * be an Activity.
 */
package com.tortevo.mobile.login.view

import android.app.Activity
import android.app.AlertDialog
import android.widget.ProgressBar
import android.widget.Toast
import androidx.annotation.StringRes
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import javax.inject.Inject

/** The sign-in from a link: no form of its own (the window's), only progress and the outcome. */
class AutoLoginView @Inject constructor(private val toaster: IToaster) :
    BaseComponentView<Any>(0), Progressing, IErrorView {

    /**
     * Non-null from a showProgress that built a dialog until the next hideProgress, and it is what
     * stops a second dialog from being opened.
     */
    private var progressDialog: AlertDialog? = null

    override fun showProgress() = showProgress(R.string.processing_ellipsis)

    fun showProgress(@StringRes messageResId: Int) {
        // A later call keeps the dialog already shown and its message. For example,
        // showProgress(otherId) after showProgress() still shows the processing text.
        if (progressDialog != null) return
        // Because setCancelable(false) is set, back and outside taps do not close it, so it stays
        // until hideProgress runs.
        progressDialog = AlertDialog.Builder(viewContext)
            .setMessage(messageResId)
            .setView(ProgressBar(viewContext))
            .setCancelable(false)
            .show()
    }

    override fun hideProgress() {
        progressDialog?.dismiss()
        // Clearing the field lets the next showProgress build a new dialog; with no dialog shown,
        // the call does nothing.
        progressDialog = null
    }

    /**
     * The cast throws ClassCastException if viewContext is not an Activity, and a new error view
     * is built on each call.
     */
    override fun showConnectionError(retryCallback: RetryCallback?) =
        NetworkingErrorView(viewContext as Activity, toaster).showConnectionError(retryCallback)

    override fun showGeneralError() = NetworkingErrorView(viewContext as Activity, toaster).showGeneralError()

    fun showAutoLoginFailedMessage() {
        toaster.show(R.string.auto_login_failed, Toast.LENGTH_LONG)
    }
}
