/*
 * Builds the view model for the privacy update screen: title, description, button label and flags.
 * The inputs are the use case's update status, optional feature texts and two injected booleans.
 * The description comes from the first matching source: the advanced-flow string, the feature's
 * HTML, the feature's plain text with placeholder keys, or a default text built from the changed
 * documents. Each link calls a listener taken from the provider when it is clicked, not when the
 * model is built. isHtml tells the view whether the description is an HTML string or spannable
 * text.
 */
package com.tortevo.mobile.privacy.policy_update.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.core.util.ISpannableStringMetadata
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView
import com.tortevo.mobile.privacy.policy_update.viewmodel.PrivacyPolicyUpdateViewModel
import dagger.Lazy
import javax.inject.Named
import javax.inject.Provider

@ScreenScope
class PrivacyPolicyUpdateDataAdapter(
    view: PrivacyPolicyUpdateView,
    private val actionListenerProvider: Provider<IPrivacyPolicyUpdateActionListener>,
    private val feature: PrivacyUpdateFeature?,
    private val privacyPolicyUpdateUseCase: IPrivacyPolicyUpdateUseCase,
    @Named("canSkipAgreement") private val canSkipAgreement: Boolean,
    @Named("isAdvancedPrivacyFlow") private val isAdvancedPrivacyFlow: Boolean,
    private val context: Context,
    private val htmlFormatter: Lazy<HtmlFormatter>
) : Adapter<Unit, PrivacyPolicyUpdateViewModel>(view) {

    override fun getViewModel(data: Unit?): PrivacyPolicyUpdateViewModel {

        // Status is read again on each getViewModel call, so a rebuilt model reflects its current
        // values.
        val privacyUpdateStatus = privacyPolicyUpdateUseCase.privacyUpdateStatus
        val privacyPolicyChanged = privacyUpdateStatus.privacyPolicyChanged
        val termsChanged = privacyUpdateStatus.termsChanged

        // A missing feature or localized value becomes "", which the branches below treat as not
        // provided.
        val title = feature?.text()?.getLocalizedValue(context) ?: ""
        val descriptionHtml = feature?.htmlText()?.getLocalizedValue(context) ?: ""

        var isHtml = false
        // The advanced flow ignores any feature text, and its single link opens the privacy
        // policy.
        val description = if(isAdvancedPrivacyFlow) {
            context.spannableString(R.string.privacy_policy_update_description_S) {
                stringPart(R.string.privacy_policy) {
                    color(BrandingColorFactory.getMainDynamicColor(context))
                    onClick {
                        actionListenerProvider.get().onOpenPrivacyPolicyClicked()
                    }
                }
            }
        } else if(descriptionHtml.isNotEmpty()) {
            // isHtml is set only in this branch. The last two view model arguments are isHtml and
            // its negation, so exactly one of them is true.
            isHtml = true
            getHtmlDescription(descriptionHtml)
        } else if(title.isNotEmpty()) {
            getCustomDescriptionSpannable(title)
        } else {
            // The template's %s markers are filled in order by appendDescriptionLinks. For
            // example, with terms and policy both changed there are three: terms, policy, FAQ.
            // With only the policy changed there are two: policy, FAQ.
            context.spannableString(
                getDefaultDescriptionText(termsChanged, privacyPolicyChanged)
            ) {
                appendDescriptionLinks(termsChanged, privacyPolicyChanged, this)
            }
        }

        // Title order: a fixed string in the advanced flow, else a non-empty feature title, else a
        // title from the changed flags. It is "" if neither document changed.
        val titleText = if (isAdvancedPrivacyFlow) {
            context.getString(R.string.privacy_policy_update)
        } else {
            if (!feature?.title().isNullOrEmpty()) {
                feature?.title() ?: ""
            } else {
                if (privacyPolicyChanged && termsChanged) {
                    context.getString(R.string.update_of_terms_and_privacy)
                } else if (termsChanged) {
                    context.getString(R.string.terms_of_service_update)
                } else if (privacyPolicyChanged) {
                    context.getString(R.string.privacy_policy_update)
                } else {
                    ""
                }
            }
        }

        // canSkipAgreement decides the label and is also passed on to the view model.
        val buttonLabel = if(canSkipAgreement) {
            context.getString(R.string.close)
        } else {
            context.getString(R.string.accept)
        }

        return PrivacyPolicyUpdateViewModel(titleText, description, buttonLabel, canSkipAgreement, isHtml, !isHtml)
    }

    private fun appendDescriptionLinks(
        termsChanged: Boolean, privacyPolicyChanged: Boolean,
        spannable: ISpannableStringMetadata
    ) {
        // Link order must match the %s order in getDefaultDescriptionText: terms, then policy,
        // then FAQ. Both methods test the same flags, so the marker count matches the link count.
        if(termsChanged) {
            spannable.stringPart(R.string.terms_of_service) {
                color(BrandingColorFactory.getMainDynamicColor(context))
                onClick {
                    actionListenerProvider.get().onOpenTermsOfUseClicked()
                }
            }
        }

        if(privacyPolicyChanged) {
            spannable.stringPart(R.string.privacy_policy) {
                color(BrandingColorFactory.getMainDynamicColor(context))
                onClick {
                    actionListenerProvider.get().onOpenPrivacyPolicyClicked()
                }
            }
        }

        // FAQ link is always added, matching the FAQ %s that both template branches always
        // contain.
        spannable.stringPart(R.string.more_info_and_faq) {
            color(BrandingColorFactory.getMainDynamicColor(context))
            onClick {
                actionListenerProvider.get().onOpenFaqClicked()
            }
        }
    }

    // Each "%s" is filled in order with a link part from appendDescriptionLinks
    private fun getDefaultDescriptionText(termsChanged: Boolean, privacyPolicyChanged: Boolean): String {
        // Example: skip disallowed, only terms changed. Result: the header, a blank line, a terms
        // %s line, a blank line, the active-consent FAQ text, the FAQ %s, the common text and the
        // active-consent text, separated by blank lines.
        val descriptionHeader = buildString {
            append(context.getString(R.string.have_updated_the_following))
            append("\n\n")
            if(termsChanged) {
                appendLine("%s")
            }
            if(privacyPolicyChanged) {
                appendLine("%s")
            }
            // Blank line separating the changed-document list from the FAQ paragraph.
            appendLine()
            // The two branches differ only in their consent texts. Each keeps exactly one FAQ %s
            // in the same position.
            if (canSkipAgreement){
                append(context.getString(R.string.privacy_update_no_active_consent_faq))
                append("\n\n")
                append("%s")
                append("\n\n")
                append(context.getString(R.string.privacy_update_common_description))
                append("\n\n")
                append(context.getString(R.string.privacy_update_no_active_consent_description))
            } else {
                append(context.getString(R.string.privacy_update_active_consent_faq))
                append("\n\n")
                append("%s")
                append("\n\n")
                append(context.getString(R.string.privacy_update_common_description))
                append("\n\n")
                append(context.getString(R.string.privacy_update_active_consent_description))
            }
        }

        return descriptionHeader
    }

    // Replaces the first occurrence of each placeholder key with a clickable, colored link
    private fun getCustomDescriptionSpannable(description: String): Spannable {

        // A builder lets replace and setSpan edit the text in place.
        val spannable = SpannableStringBuilder(description)

        // indexOf finds only the first occurrence, so any later copies of a key stay as raw text.
        if(spannable.contains("privacy_policy")) {

            val start = spannable.indexOf("privacy_policy")
            val privacyPolicyText = context.getText(R.string.privacy_policy)
            // end is measured from the replacement, not the key, because the span must cover the
            // inserted words. Example: start 10 and replacement length 20 give a span of 10..30,
            // although replace removed 10..24.
            val end = start + privacyPolicyText.length
            spannable.replace(start, start + "privacy_policy".length, privacyPolicyText)

            val privacyLinkClickable: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    actionListenerProvider.get().onOpenPrivacyPolicyClicked()
                }
            }
            // Spans set here move with the text when later replacements change what comes before
            // them, so each link stays on its words.
            spannable.setSpan(privacyLinkClickable, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(
                ForegroundColorSpan(BrandingColorFactory.getMainDynamicColor(context)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // Searched in the text as already changed by the privacy_policy step.
        if(spannable.contains("terms_of_use")) {

            val start = spannable.indexOf("terms_of_use")
            val termsText = context.getText(R.string.terms_of_service)
            val end = start + termsText.length
            spannable.replace(start, start + "terms_of_use".length, termsText)

            val termsLinkClickable: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    actionListenerProvider.get().onOpenTermsOfUseClicked()
                }
            }
            spannable.setSpan(termsLinkClickable, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(
                ForegroundColorSpan(BrandingColorFactory.getMainDynamicColor(context)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // Same replace-then-span steps for the FAQ key, with the FAQ listener.
        if(spannable.contains("info_faq")) {

            val start = spannable.indexOf("info_faq")
            val faqText = context.getText(R.string.more_info_and_faq)
            val end = start + faqText.length
            spannable.replace(start, start + "info_faq".length, faqText)

            val faqLinkClickable: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    actionListenerProvider.get().onOpenFaqClicked()
                }
            }
            spannable.setSpan(faqLinkClickable, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(
                ForegroundColorSpan(BrandingColorFactory.getMainDynamicColor(context)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return spannable
    }

    private fun getHtmlDescription(description: String): String {
        // The formatted HTML is returned as a plain string with no spans. The view receives isHtml
        // true for it.
        return htmlFormatter.get().formatHtmlContent(description)
    }
}
