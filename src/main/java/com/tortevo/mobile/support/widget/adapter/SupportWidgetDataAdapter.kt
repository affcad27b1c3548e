/*
 * Turns the feature name and FAQ flag into the widget's view model. When a feedback feature is
 * injected, the title and icon URLs come from it. The feature is nullable: without it, the icon
 * URLs are empty and the title falls back.
 */
package com.tortevo.mobile.support.widget.adapter

import android.content.Context
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.feature.IFeedbackFeature
import com.tortevo.mobile.support.widget.view.SupportWidgetView
import com.tortevo.mobile.support.widget.viewmodel.SupportWidgetViewModel
import javax.inject.Inject

/** The feature's name to fall back on for the title, and whether there is a FAQ to open. */
data class SupportWidgetData(val featureName: String, val faqEnabled: Boolean)

@ScreenScope
class SupportWidgetDataAdapter @Inject constructor(
    private val context: Context,
    view: SupportWidgetView,
    private val feedbackFeature: IFeedbackFeature?,
) : Adapter<SupportWidgetData, SupportWidgetViewModel>(view) {

    /**
     * The title is the feature's localized widget title if there is one, else the feature name,
     * else the bundled have-questions string when the name is empty. Bundled drawables are passed
     * alongside the URLs.
     */
    override fun getViewModel(data: SupportWidgetData) = SupportWidgetViewModel(
        widgetTitle = feedbackFeature?.getLocalizedWidgetTitle()?.getLocalizedValue(context)
            ?: data.featureName.ifEmpty { context.getString(R.string.have_questions_question_mark) },
        iconAppSupport = feedbackFeature?.getAppSupportIconUrl().orEmpty(),
        iconResSupport = R.drawable.ic_support_outlined,
        iconFAQ = feedbackFeature?.getFAQIconUrl().orEmpty(),
        iconResFAQ = R.drawable.ic_faq,
        isFaqEnabled = data.faqEnabled,
    )
}
