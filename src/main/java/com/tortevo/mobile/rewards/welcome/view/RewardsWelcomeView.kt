/*
 * Shows the rewards welcome screen through a data-binding base class using the rewards_welcome
 * layout. initViewComponents builds the terms line with a brand-colored, tappable terms link that
 * reports to the actions listener. displayData renders the view model's description as HTML.
 * showGeneralError shows a modal error dialog whose retry button sends the user back through
 * onGetStarted.
 */
package com.tortevo.mobile.rewards.welcome.view

import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.RewardsWelcomeBinding
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomeActionsListener
import com.tortevo.mobile.rewards.welcome.viewmodel.RewardsWelcomeViewModel

@ScreenScope
class RewardsWelcomeView : DataBindingView<RewardsWelcomeBinding, RewardsWelcomeViewModel,
        RewardsWelcomeActionsListener>(R.layout.rewards_welcome), IRewardsWelcomeView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // Clickable spans in a TextView only react to taps when a LinkMovementMethod is set,
            // so the terms link relies on this line.
            termsText.movementMethod = LinkMovementMethod()
            // The trailing %s marks where the terms_and_conditions text from stringPart is placed,
            // after the "by clicking get started" text.
            termsText.text = spannableString(
                viewContext, "${viewContext.getString(R.string.by_clicking_get_started)} %s") {
                stringPart(R.string.terms_and_conditions) {
                    color(BrandingColorFactory.getMainDynamicColor(viewContext))
                    onClick {
                        actionsListener.onTermsAndConditions()
                    }
                }
            }
        }
    }

    override fun displayData(data: RewardsWelcomeViewModel) {
        super.displayData(data)
        // A null description is rendered as an empty string; flag 0 is the legacy HTML parsing
        // mode.
        binding.rewardsDescription.text = HtmlCompat.fromHtml(data.description ?: "", 0)
    }

    override fun showGeneralError() {
        AlertDialogHelper.create(
            viewContext,
            R.string.something_wrong_dialog,
            R.string.try_again_or_reach_support)
            .setPositiveButton(R.string.try_again) { _, _ ->
                actionsListener.onGetStarted()
            }
            .setNegativeCancelDismissButton()
            .setModal()
            .show()
    }
}
