/*
 * Builds the consent checkbox label for the privacy policy screen. The label comes from the
 * allow-using-my-data string with the privacy policy part painted in the dynamic branding main
 * color and made clickable. A click on that part is forwarded to the actions listener.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyActionsListener
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.databinding.FragmentPrivacyPolicyBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class PrivacyPolicyView
    : DataBindingView<FragmentPrivacyPolicyBinding, Any, PrivacyPolicyActionsListener>(R.layout.fragment_privacy_policy), IPrivacyPolicyView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        viewContext.apply {
            spannableString(R.string.allow_using_my_data_s) {
                stringPart(R.string.privacy_policy) {
                    color(BrandingColorFactory.getMainDynamicColor(viewContext))
                    onClick {
                        actionsListener.onPrivacyPolicyLinkClicked()
                    }
                }
            }.also { spannable ->
                binding.privacyCb.apply {
                    text = spannable
                    // LinkMovementMethod lets the click span inside the checkbox text receive
                    // touches; without it the privacy policy part would not react when tapped.
                    movementMethod = LinkMovementMethod.getInstance()
                }
            }
        }
    }
}
