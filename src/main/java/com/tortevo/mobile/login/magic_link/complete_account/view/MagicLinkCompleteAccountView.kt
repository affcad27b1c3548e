/*
 * Binds the magic-link complete-account screen. Every edit to the password and confirm-password
 * fields is sent to actionsListener, which then calls the show and hide error methods to set or
 * clear the error text under each field. Age failures appear as an OK dialog. Health consent is
 * shown through the dispatcher, and acceptance is routed back to actionsListener. The terms text
 * has two coloured, tappable parts that call back into the listener.
 */
package com.tortevo.mobile.login.magic_link.complete_account.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.databinding.MagicLinkCompleteAccountViewBinding
import com.tortevo.mobile.health_consent.IHealthConsentDialogDispatcher
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener

@ScreenScope
class MagicLinkCompleteAccountView(
    private val fragmentManager: FragmentManager,
    private val healthConsentDialogDispatcher: IHealthConsentDialogDispatcher
) : DataBindingView<MagicLinkCompleteAccountViewBinding, MagicLinkCompleteAccountViewModel, MagicLinkCompleteAccountActionsListener>(
    R.layout.magic_link_complete_account_view
), IMagicLinkCompleteAccountView {

    /**
     * Runs the base setup before any use of binding, then adds the field listeners and builds the
     * terms text.
     */
    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)
        binding.apply {
            passwordTextInput.entry.addTextChangedListener(object : TextWatcher {
                // Fires after every change, including pastes and deletions, and passes the field's
                // whole current text, not just the changed range, so the listener always sees the
                // full value.
                override fun afterTextChanged(s: Editable?) {
                    actionsListener.onPasswordInputChanged(s.toString())
                }

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            })
            confirmPasswordTextInput.entry.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    actionsListener.onConfirmPasswordInputChanged(s.toString())
                }

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            })
            // On the keyboard's Done action, only the soft keyboard is hidden, and returning true
            // consumes the event; any other action returns false, so the system handles it as
            // usual.
            confirmPasswordTextInput.entry.setOnEditorActionListener { v, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    KeyboardUtils.hideSoftInput(v)
                    true
                } else {
                    false
                }
            }
        }
        initTermsAndConditions()
    }

    override fun showPasswordEmptyError() {
        binding.passwordTextInput.textInput.error = viewContext.getString(R.string.please_enter_your_password)
    }

    override fun showPasswordWrongFormatError() {
        // The 8 and 64 fill the two number placeholders of the length message, in that order.
        binding.passwordTextInput.textInput.error =
            viewContext.getString(R.string.error_password_length_D_D, 8, 64)
    }

    override fun hidePasswordError() {
        // Setting error to null removes whatever message a show method set on this field.
        binding.passwordTextInput.textInput.error = null
    }

    override fun showIncorrectConfirmPassword() {
        binding.confirmPasswordTextInput.textInput.error = viewContext.getString(R.string.error_passwords_does_not_match)
    }

    override fun hideConfirmPasswordError() {
        binding.confirmPasswordTextInput.textInput.error = null
    }

    override fun showConfirmPasswordEmptyError() {
        // Reuses the message of the empty password field.
        binding.confirmPasswordTextInput.textInput.error = viewContext.getString(R.string.please_enter_your_password)
    }

    override fun showInvalidAgeError(minAge: Int) {
        // minAge is formatted into the first text, and nothing from this dialog is reported back
        // to actionsListener.
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            getString(R.string.minimum_age_of_D_years_is_required, minAge),
            getString(R.string.please_contact_your_facility_if_age)
        )
    }

    override fun showHealthConsent() {
        // The method reference hands acceptance straight back to actionsListener; this view keeps
        // no consent state itself.
        healthConsentDialogDispatcher.showHealthConsent(fragmentManager, actionsListener::onHealthConsentAccepted)
    }

    private fun initTermsAndConditions() {
        // LinkMovementMethod lets taps on clickable spans in this text be handled; without it, the
        // onClick parts below would not react to touch.
        binding.termsAndConditions.movementMethod = LinkMovementMethod.getInstance()
        // Both parts take the current main brand colour from viewContext, and each part opens its
        // own document through actionsListener.
        binding.termsAndConditions.text = viewContext.spannableString(R.string.egym_privacy_consent_S_S) {
            stringPart(R.string.terms_of_use) {
                color(BrandingColorFactory.getMainDynamicColor(viewContext))
                onClick { actionsListener.showTermsOfUse() }
            }
            stringPart(R.string.privacy_policy) {
                color(BrandingColorFactory.getMainDynamicColor(viewContext))
                onClick { actionsListener.showPrivacyPolicy() }
            }
        }
    }
}
