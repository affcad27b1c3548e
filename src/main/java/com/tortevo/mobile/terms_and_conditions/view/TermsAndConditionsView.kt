/*
 * Builds the terms screen by binding two checkboxes and a continue button to a presenter-side
 * actions listener. Each checkbox change goes straight to the listener, and the terms checkbox
 * also carries two tappable text parts, one for terms of use and one for privacy policy. The
 * presenter then drives the screen back through the visibility, enabled and text-setup calls.
 */
package com.tortevo.mobile.terms_and_conditions.view

import android.view.View
import android.text.method.LinkMovementMethod
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.databinding.TermsAndConditionsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsActionsListener
import com.tortevo.mobile.terms_and_conditions.viewmodel.TermsAndConditionsViewModel

@ScreenScope
class TermsAndConditionsView : DataBindingView<TermsAndConditionsBinding, TermsAndConditionsViewModel, TermsAndConditionsActionsListener>(R.layout.terms_and_conditions), ITermsAndConditionsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        initCheckboxes()
    }

    private fun initCheckboxes() {
        // The lambdas ignore the view argument and pass only the new checked state, so the
        // listener cannot tell which box fired except by which callback runs.
        binding.termsOfUseCheckBox.setOnCheckedChangeListener { view, isChecked -> actionsListener.onTermsOfUseCheckedChanged(isChecked) }
        binding.allowNotificationsCheckBox.setOnCheckedChangeListener { view, isChecked -> actionsListener.onAllowNotificationsCheckedChanged(isChecked) }
        // Without a link movement method, the click spans built in setupTermsAndConditionsCheckBox
        // would not receive taps inside the checkbox text.
        binding.termsOfUseCheckBox.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun setNotificationCheckboxVisibility(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden notifications checkbox takes no space in the
        // layout.
        binding.allowNotificationsCheckBox.visibility = if(isVisible) View.VISIBLE else View.GONE
    }

    override fun setContinueButtonEnabled(isEnabled: Boolean) {
        binding.btnContinue.isEnabled = isEnabled
    }

    override fun setupTermsAndConditionsCheckBox() {
        // Both parts take the same dynamic branding color, and each tap is sent to its own
        // listener callback.
        binding.termsOfUseCheckBox.text = spannableString(viewContext, R.string.egym_privacy_consent_S_S) {
            stringPart(R.string.terms_of_use) {
                color(BrandingColorFactory.getMainDynamicColor(viewContext))
                onClick { actionsListener.onTermsOfUseClicked() }
            }
            stringPart(R.string.privacy_policy) {
                color(BrandingColorFactory.getMainDynamicColor(viewContext))
                onClick { actionsListener.onPrivacyPolicyClicked() }
            }
        }
    }
}
