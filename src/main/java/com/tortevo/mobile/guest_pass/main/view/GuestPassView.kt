/*
 * Renders the guest pass screen through data binding and forwards user actions to
 * GuestPassActionsListener. The barcode's format and value come in through the constructor and are
 * set once when the views are wired. The presenter-facing methods switch between the progress,
 * content and error panes, flag a bad activation code, show the render-failure dialog and toggle
 * the wallet button.
 */
package com.tortevo.mobile.guest_pass.main.view

import android.content.Context
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ViewGuestPassBinding
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener
import com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel

/**
 * The guest pass screen: the pass (active with its barcode, or waiting for activation), loading
 * and its errors.
 */
class GuestPassView(
    private val barcodeFormat: BarcodeFormat,
    private val barcode: String,
    private val context: Context,
    toaster: IToaster,
) : DataBindingView<ViewGuestPassBinding, GuestPassViewModel, GuestPassActionsListener>(R.layout.view_guest_pass),
    IGuestPassView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.barcodeView.setBarcodeFormat(barcodeFormat)
        binding.barcodeView.setValue(barcode)
        binding.barcodeView.setCallback { actionsListener.onBarcodeRenderFailed() }
        binding.barcodeView.setOnClickListener { actionsListener.onBarcodeClick() }
        // A null Editable becomes an empty string, so the listener always gets the field's current
        // text as a non-null String.
        binding.activationCode.doAfterTextChanged { actionsListener.onActivationCodeChanged(it?.toString().orEmpty()) }
        binding.saveToGooglePayButton.setOnClickListener { actionsListener.onSaveToGooglePayButtonClick() }
    }

    /**
     * Each public state method passes exactly one true flag, so only one of progress, content and
     * error is on screen. A false flag hides the view as GONE, which frees its space.
     */
    private fun showState(progress: Boolean, content: Boolean, error: Boolean) {
        binding.progress.isVisible = progress
        binding.content.isVisible = content
        binding.errorView.isVisible = error
    }

    override fun showProgress() = showState(progress = true, content = false, error = false)

    override fun showContent() = showState(progress = false, content = true, error = false)

    override fun showNoInternetError() {
        binding.errorMessage.setText(R.string.no_internet_connection)
        showState(progress = false, content = false, error = true)
    }

    override fun showError() {
        binding.errorMessage.setText(R.string.guest_pass_load_failed)
        showState(progress = false, content = false, error = true)
    }

    override fun showActivationCodeError() {
        // The error stays on the field until something clears it, because nothing here resets it
        // on the next edit.
        binding.activationCode.error = context.getString(R.string.activation_code_invalid)
    }

    override fun showBarcodeRenderFailedMessage(supportEmail: String) {
        // The dialog is built on viewContext, while its text comes from the constructor's context.
        // When the dialog goes away, it reports back through onFailedRenderDialogDismiss.
        AlertDialogHelper.create(viewContext, null, context.getString(R.string.barcode_render_failed_S, supportEmail))
            .setPositiveOkDismissButton()
            .setDismissListener { actionsListener.onFailedRenderDialogDismiss() }
            .show()
    }

    override fun showSaveToGooglePayButton() {
        binding.saveToGooglePayButton.isVisible = true
    }

    override fun setSaveToGooglePayButtonInvisible() {
        // INVISIBLE keeps the button's space in the layout, unlike GONE, so nearby content does
        // not shift. showSaveToGooglePayButton brings it back as VISIBLE.
        binding.saveToGooglePayButton.visibility = View.INVISIBLE
    }

}
