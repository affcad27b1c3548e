/*
 * Binds the consent layout. It fills the three benefit rows with their texts and turns the two
 * buttons into onEmailConsent(true) or onEmailConsent(false) on the actions listener.
 */
package com.tortevo.mobile.onboarding.email_consent.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.R
import com.tortevo.mobile.onboarding.email_consent.presenter.EmailConsentActionsListener

/**
 * The newsletter consent: what the e-mails bring, then "Subscribe" or "Not now".
 */
@ScreenScope
class EmailConsentView : BaseView<EmailConsentActionsListener>(R.layout.fragment_email_consent) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Without a root view nothing is bound, though the base setup above has already run.
        rootView ?: return
        // What the newsletter brings, one row each.
        mapOf(
            R.id.item_studios to R.string.plus_100_new_studios,
            R.id.item_features to R.string.new_app_features,
            R.id.item_offers to R.string.wlp_newsletter_motivation,
        ).forEach { (item, text) ->
            rootView.findViewById<View>(item).findViewById<TextView>(R.id.desc).setText(text)
        }
        // The safe call drops a tap made while no actions listener is set, instead of crashing.
        rootView.findViewById<View>(R.id.continue_btn).setOnClickListener { actionsListener?.onEmailConsent(true) }
        rootView.findViewById<View>(R.id.skip_btn).setOnClickListener { actionsListener?.onEmailConsent(false) }
    }
}
