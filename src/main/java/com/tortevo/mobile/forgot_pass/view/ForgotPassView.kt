/*
 * Drives the reset form through its layout binding. initViewComponents has to run before any other
 * method, because it creates the lateinit binding they all read and makes the reset button pass
 * the trimmed login to actionsListener.resetPass. display fills the field, its suggestions and the
 * texts from a ForgotPassViewModel. Progress is one non-cancelable dialog, kept in progressDialog
 * between showProgress and hideProgress. Outcomes go to the field's error, a toast, a dialog with
 * an optional help action, or NetworkingErrorView.
 */
package com.tortevo.mobile.forgot_pass.view

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ProgressBar
import android.widget.Toast
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ActivityForgotPasscodeBinding
import com.tortevo.mobile.databinding.ActivityForgotPasscodeBindingImpl
import com.tortevo.mobile.login_failures.ILoginFailureUseCase
import com.tortevo.mobile.login_failures.LoginFailure

/** The reset form: the login field (with the device's e-mails), its description and the button. */
class ForgotPassView(private val toaster: IToaster) :
    BaseComponentView<IForgotPassViewActionListener>(R.layout.activity_forgot_passcode), IForgotPassView {

    private lateinit var binding: ActivityForgotPasscodeBinding
    /**
     * Null whenever no progress dialog is showing; showProgress and hideProgress keep that rule.
     */
    private var progressDialog: AlertDialog? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding = ActivityForgotPasscodeBindingImpl(null, rootView)
        // formData() is read at click time, so the request carries whatever the field holds at
        // that moment.
        binding.btResetPasscode.setOnClickListener { actionsListener.resetPass(formData()) }
    }

    /**
     * The login is trimmed, so a field holding "  user1 " sends "user1".
     */
    private fun formData() = mapOf("clientLoginId" to binding.etUserXid.text.toString().trim())

    override fun display(viewModel: ForgotPassViewModel) {
        binding.loginTextInput.hint = getString(viewModel.hint)
        binding.etUserXid.inputType = viewModel.inputType
        binding.etUserXid.setAdapter(ArrayAdapter(viewContext, R.layout.view_spinner_item, android.R.id.text1, viewModel.autocompleteData))
        // A null prefilledText leaves the field's current text alone.
        viewModel.prefilledText?.let { binding.etUserXid.setText(it) }
        binding.tvXidDescription.setText(viewModel.description)
        binding.btResetPasscode.text = viewModel.buttonText
    }

    override fun showProgress() = showProgress(R.string.sending_request_ellipsis)

    override fun showProgress(messageResId: Int) {
        // A second call while a dialog is showing does nothing, even with another message, so
        // hideProgress only ever has one dialog to dismiss.
        if (progressDialog != null) return
        progressDialog = AlertDialog.Builder(viewContext)
            .setMessage(messageResId)
            .setView(ProgressBar(viewContext))
            .setCancelable(false)
            .show()
    }

    override fun hideProgress() {
        progressDialog?.dismiss()
        // Reset so that the next showProgress builds a new dialog.
        progressDialog = null
    }

    override fun showErrorMessage(messageResId: Int) {
        binding.loginTextInput.error = getString(messageResId)
        binding.loginTextInput.requestFocus()
    }

    override fun showPassSuccessfullyUpdated(messageResId: Int) {
        toaster.show(messageResId, Toast.LENGTH_LONG)
    }

    /** With help enabled, the member can mail support the failure and the login typed. */
    override fun showNoSuchUserDialog(messageResId: Int, exception: TortevoException?, isNeedHelpEnabled: Boolean, loginFailureUseCase: ILoginFailureUseCase) {
        var dialog = AlertDialogHelper.create(viewContext, getString(R.string.something_wrong_dialog), getString(messageResId))
            .setPositiveOkDismissButton()
        // Without an exception there is nothing to report, so the help button is skipped even when
        // help is enabled.
        if (isNeedHelpEnabled && exception != null) {
            // The login is read when the dialog is built and captured by the button's action, so a
            // later edit to the field does not change what is reported.
            val data = formData()
            dialog = LoginFailure.addNeedHelpButtonIfEnabled(viewContext, dialog, DialogInterface.BUTTON_NEUTRAL, loginFailureUseCase) {
                actionsListener.reportError(exception, data)
            }
        }
        dialog.show()
    }

    /**
     * viewContext must be an Activity here; any other context fails the cast.
     */
    override fun showConnectionError(retryCallback: RetryCallback?) =
        NetworkingErrorView(viewContext as Activity, toaster).showConnectionError(retryCallback)

    override fun showGeneralError() = NetworkingErrorView(viewContext as Activity, toaster).showGeneralError()
}
