/*
 * Feedback feature model that reads support widget settings from the widget config inherited from
 * BaseKotlinFeature. The two icon getters return an empty string when the config or the preference
 * is missing. The localized title is passed through and may be null.
 */
package com.tortevo.mobile.support.feature

import android.content.Context

import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.getStringPref
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

internal class FeedbackFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IFeedbackFeature  {

    override fun getAppSupportIconUrl(): String {
        return widgetConfig()?.getStringPref("supportIconUrl").orEmpty()
    }

    override fun getFAQIconUrl(): String {
        return widgetConfig()?.getStringPref("chatIconUrl").orEmpty()
    }

    override fun getLocalizedWidgetTitle(): LocalizedString? {
        return widgetConfig()?.localizedTitle
    }

}
