/*
 * Renders the privacy policy update screen through the data-binding base view. Once components are
 * set up, the plain description reacts to link taps. When the view model marks the description as
 * HTML, each displayData call loads that text into a WebView, and link clicks in it go to the
 * action listener.
 */
package com.tortevo.mobile.privacy.policy_update.view

import javax.inject.Inject

import android.text.method.LinkMovementMethod
import android.view.View
import android.webkit.WebView

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.LinkHandlerWebViewClient
import com.tortevo.mobile.core.util.loadHtmlData
import com.tortevo.mobile.databinding.ActivityPrivacyPolicyUpdateBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener
import com.tortevo.mobile.privacy.policy_update.viewmodel.PrivacyPolicyUpdateViewModel

@ScreenScope
class PrivacyPolicyUpdateView @Inject constructor() : DataBindingView<ActivityPrivacyPolicyUpdateBinding, PrivacyPolicyUpdateViewModel,
        IPrivacyPolicyUpdateActionListener>(R.layout.activity_privacy_policy_update),
    IPrivacyPolicyUpdateView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Without a movement method, link spans in the TextView are drawn but do not react to
        // taps.
        binding.description.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun displayData(data: PrivacyPolicyUpdateViewModel) {
        super.displayData(data)
        if (data.htmlDescriptionVisible) {
            val htmlDescription = data.description.toString()
            setupAndLoadHtmlContent(htmlDescription)
        }
    }

    private fun setupAndLoadHtmlContent(htmlDescription: String) {
        val webView: WebView = binding.htmlDescription
        webView.apply {
            // The listener is read at the moment a link is tapped, so a null listener then drops
            // the click.
            webViewClient = LinkHandlerWebViewClient { link -> actionsListener?.onOpenLinkClicked(link) }
            loadHtmlData(htmlDescription)
        }
    }
}
