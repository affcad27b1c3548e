/*
 * Draws the virtual classes welcome screen from a data-bound layout and switches between a
 * progress indicator and the welcome content. During view setup it builds the terms-agreement
 * sentence from a format string. The terms-of-use and privacy-policy parts are made clickable,
 * tinted with the brand's main color, and their clicks go to the actions listener.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.view

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.ViewGroup
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesWelcomeBinding
import com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesActionsListener
import com.tortevo.mobile.virtual_classes.presentation.welcome.viewmodel.VirtualClassesWelcomeViewModel
import javax.inject.Inject

@ScreenScope
class VirtualClassesWelcomeView @Inject constructor() : DataBindingView<ActivityVirtualClassesWelcomeBinding, VirtualClassesWelcomeViewModel, IVirtualClassesActionsListener>(R.layout.activity_virtual_classes_welcome), IVirtualClassesWelcomeView {
    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)
        binding.agreeWithTermsText.text = spannableString(viewContext, R.string.by_clicking_S_you_agree_to_S_and_S) {
            // The color is looked up once and shared by both linked parts, so they always match.
            val termsContainerTextColor = BrandingColorFactory.getMainDynamicColor(viewContext)
            // This part has no click handler or color, so it stays plain text.
            stringPart(R.string.get_started)
            stringPart(R.string.terms_of_use){
                onClick { actionsListener.onTermsOfUseClicked() }
                color(termsContainerTextColor)
            }
            stringPart(R.string.privacy_policy) {
                onClick { actionsListener.onPrivacyPolicyClicked() }
                color(termsContainerTextColor)
            }
        }
        // ClickableSpan handlers only get taps when the TextView has a LinkMovementMethod, so
        // without this line the two links would not respond.
        binding.agreeWithTermsText.movementMethod = LinkMovementMethod()
    }

    /**
     * The progress indicator and the welcome layout are always toggled in opposite directions, so
     * the spinner replaces the content while work is running and the content returns afterwards.
     */
    override fun showProgressView() {
        binding.progress.animatedShow()
        binding.welcomeLayout.animatedHide()
    }

    override fun hideProgressView() {
        binding.progress.animatedHide()
        binding.welcomeLayout.animatedShow()
    }
}
