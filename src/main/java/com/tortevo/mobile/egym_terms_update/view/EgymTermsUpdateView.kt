/*
 * Sets up the terms-update screen once the base class has bound its layout. The health-consent
 * checkbox controls whether the continue button is enabled. The consent text and the
 * terms-and-privacy text each get linked parts in the main brand color. Taps on those links go to
 * the bound action listener.
 */
package com.tortevo.mobile.egym_terms_update.view

import javax.inject.Inject
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.databinding.FragmentEgymTermsUpdateBinding
import com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdateActionListener
import com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.makeClickable

@ScreenScope
class EgymTermsUpdateView @Inject constructor() : DataBindingView<FragmentEgymTermsUpdateBinding,
        EgymTermsUpdateViewModel, EgymTermsUpdateActionListener>(
    R.layout.fragment_egym_terms_update
), IEgymTermsUpdateView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The color is read once, so all three links share it.
        val brandColor = BrandingColorFactory.getMainDynamicColor(viewContext)
        binding.apply {
            healthConsentCheckBox.apply {
                // The continue button follows each check change. Nothing here sets its state
                // before the first change.
                setOnCheckedChangeListener { _, checked ->
                    continueButton.isEnabled = checked
                }
                makeClickable()
                // The checkbox text uses the checkbox's own context, while the text below uses
                // viewContext.
                text = context.spannableString(R.string.wlp_egym_health_consent_S) {
                    stringPart(R.string.privacy_policy) {
                        color(brandColor)
                        onClick {
                            // Because of the safe call, tapping the link does nothing while no
                            // listener is bound.
                            binding.listener?.onPrivacyPolicyClicked()
                        }
                    }
                }
            }

            termsAndPrivacy.apply {
                makeClickable()
                // Two parts are declared, terms of use first and then privacy policy, and each one
                // forwards to its own listener method.
                text = viewContext.spannableString(
                    R.string.wlp_egym_privacy_update_consent_S_S
                ) {
                    stringPart(R.string.terms_of_use) {
                        color(brandColor)
                        onClick {
                            binding.listener?.onTermsOfUseClicked()
                        }
                    }
                    stringPart(R.string.privacy_policy) {
                        color(brandColor)
                        onClick {
                            binding.listener?.onPrivacyPolicyClicked()
                        }
                    }
                }
            }
        }
    }
}
