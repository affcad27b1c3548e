/*
 * Drives a data-bound sign-in screen: it relays each email and password edit and each dialog
 * button tap to the actions listener, and offers show and hide methods that switch the layout,
 * field errors, toasts and alert dialogs. There are two loading states. showProgress and
 * showContent swap the inline progress indicator with the content, while showProgressDialog and
 * hideProgressDialog manage a blocking dialog kept in one field. Most alerts go through
 * showCustomModalAlertDialog, and membership messages get the brand name from brandConfig.
 * initViewComponents attaches the text watchers after the superclass call, so edits reach the
 * listener only once it has run.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.view

import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.PorterDuff
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.databinding.EgymNonMmsSignInViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener
import com.tortevo.mobile.login.egym_non_mms_sign_in.viewmodel.EGymNonMMSSIgnInViewModel

@ScreenScope
class EgymNonMMSSignInView(private val toaster: IToaster,
                           private val toolbarViewContainer: IToolbarViewContainer,
                           private val brandConfig: IBrandConfig) :
    DataBindingView<EgymNonMmsSignInViewBinding, EGymNonMMSSIgnInViewModel, IEgymNonMMSSignInActionListener>(
        R.layout.egym_non_mms_sign_in_view), IEgymNonMMSSignInView {

    /**
     * Holds the dialog built by the last showProgressDialog so hideProgressDialog can dismiss it;
     * null while none is tracked.
     */
    private var progressDialog: ProgressDialog? = null

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)
        // afterTextChanged runs after every change, so the listener receives the field's whole
        // current text on each keystroke, not just the delta.
        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onEmailInputChanged(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Same pattern as the email field: the full password text goes to the listener after each
        // change.
        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onPasswordInputChanged(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    override fun showProgressDialog() {
        // This ProgressBar is never shown; it is built only to take its style's indeterminate
        // drawable, which is tinted with the brand's main colour before the dialog uses it.
        val spinnerDrawableSmall = ProgressBar(viewContext, null, android.R.attr.progressBarStyle)
        spinnerDrawableSmall.indeterminateDrawable.setColorFilter(BrandingColorFactory.getMainDynamicColor(viewContext), PorterDuff.Mode.SRC_IN)
        val progressDialog = ProgressDialog(viewContext)
        progressDialog.setIndeterminateDrawable(spinnerDrawableSmall.indeterminateDrawable)
        progressDialog.setMessage(viewContext.getString(R.string.processing_ellipsis))
        // Back presses and outside taps cannot close it, so only hideProgressDialog removes it.
        progressDialog.setCancelable(false)
        progressDialog.show()
        this.progressDialog = progressDialog
    }

    override fun hideProgressDialog() {
        progressDialog?.dismiss()
        // Clearing the reference makes a second hide call a no-op.
        progressDialog = null
    }


    /**
     * showContent and showProgress mirror each other, so only one of the progress view and the
     * content is visible, and the toolbar info button appears only with the content.
     */
    override fun showContent() {
        binding.progress.setGone()
        binding.contentContainer.setVisible()
        toolbarViewContainer.showInfoButton()
    }

    override fun showProgress() {
        binding.progress.setVisible()
        binding.contentContainer.setGone()
        toolbarViewContainer.hideInfoButton()
    }

    /**
     * The positive button only dismisses so the user can retry. The negative button dismisses and
     * also asks the listener to send a magic link.
     */
    override fun showIncorrectPasswordError() {
        viewContext.showCustomModalAlertDialog(
            message = getString(R.string.try_again_or_log_in_faster),
            title = R.string.oops_incorrect_password
        ) {
            setPositiveOkDismissButton(R.string.try_again)

            setNegativeDismissButton(R.string.send_me_a_link) {
                actionsListener.onSendMagicLinkFromDialog()
            }

        }

    }

    override fun showEgymUserNotFoundError() {
        // These four errors share showAlertDialog, so they get the default title and a single OK
        // button.
        showAlertDialog(viewContext.getString(R.string.could_not_find_egym_account_error))
    }

    override fun showMembershipNotFoundError() {
        // The brand name fills the string's placeholder, so the message names the current brand.
        showAlertDialog(viewContext.getString(R.string.no_active_membership_error_S, brandConfig.brandName()))
    }

    override fun showMembershipInactiveError() {
        showAlertDialog(viewContext.getString(R.string.inactive_membership_error_S, brandConfig.brandName()))
    }

    override fun showUserDoesNotBelongToChainError() {
        showAlertDialog(viewContext.getString(R.string.no_membership_error_S, brandConfig.brandName()))
    }

    override fun showLoginAttemptsExceededError(shouldShowNeedHelpButton: Boolean) {
        // The email is read from the field once, so the message text and the need-help callback
        // carry the same address even if the field changes later.
        val userEmail = binding.etEmail.text.toString()
        val message = getString(R.string.to_unlock_account_S, userEmail)
        viewContext.showCustomModalAlertDialog(
            message = message,
            title = R.string.account_locked_for_security_reasons
        ) {
            setPositiveOkDismissButton()

            setNegativeDismissButton(R.string.send_me_a_link) {
                actionsListener.onSendMagicLinkFromDialog()
            }

            // Adds a third, neutral button only when the caller asks for it, and that button
            // passes both the email and the shown message on.
            if (shouldShowNeedHelpButton) {
                setNeutralDismissButton(R.string.need_help) {
                    actionsListener.onNeedHelpWithLogin(userEmail, message)
                }
            }
        }
    }

    override fun showEmailError() {
        val loginTextInput = binding.loginTextInput
        loginTextInput.error = viewContext.getString(R.string.please_enter_your_email)
        // Focusing the input moves the user straight to the field that shows the error.
        loginTextInput.requestFocus()
    }

    override fun hideEmailError() {
        binding.loginTextInput.error = null
    }

    override fun showPasswordError() {
        // Despite its name, this local refers to the password input.
        val loginTextInput = binding.passwordTextInput
        loginTextInput.error = viewContext.getString(R.string.please_enter_your_password)
        loginTextInput.requestFocus()
    }

    override fun hidePasswordError() {
        binding.passwordTextInput.error = null
    }

    override fun showEmptyHomeClubError() {
        toaster.show(R.string.text_field_error_enter_valid_home_location)
    }

    override fun showMagicLinkSentMessage() {
        toaster.show(R.string.sent_email_with_instructions, Toast.LENGTH_LONG)
    }

    override fun enableHomeClubField() {
        // The field's enabled state is expressed only by whether a click listener is attached;
        // disabling passes null so taps no longer reach onYourClubClicked.
        binding.homeClub.homeClubContainer.setOnClickListener { actionsListener.onYourClubClicked() }
    }

    override fun disableHomeClubField() {
        binding.homeClub.homeClubContainer.setOnClickListener(null)
    }

    override fun hideBiometricButton() {
        binding.btnBiometric.root.setGone()
    }

    override fun showContainerChangeConfirmationDialog() {
        // The positive button notifies the listener before dismissing. The negative button only
        // dismisses.
        AlertDialogHelper.create(viewContext, getString(R.string.selected_wrong_app), getString(R.string.you_will_be_now_redirected_to_app))
                .setPositiveOkButton { dialog: DialogInterface, _: Int ->
                    actionsListener.onContainerChangeConfirmed()
                    dialog.dismiss()
                }
                .setNegativeCancelDismissButton()
                .show()
    }

    override fun displayHeaderLogo(headerLogoUrl: String?) {
        // A null URL leaves the header logo as it is.
        if (headerLogoUrl == null) return
        binding.header.headerLogo.loadImage(headerLogoUrl) {
            fitCenter()
            revealView()
        }
    }

    private fun showAlertDialog(message: String) {
        viewContext.showCustomModalAlertDialog(message) {
            setPositiveOkDismissButton()
        }
    }
}
