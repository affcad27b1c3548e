/*
 * Exposes a news feature's provider name and localized widget title from the shared feature
 * values, in the same way as the campaign variant.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.campaign.feature.NewsFeature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString

class NewsFeatureValue(context: Context,
                       id: String,
                       type: String,
                       group: String,
                       state: State,
                       order: Int,
                       span: Int,
                       values: Map<String, Any>

) : BaseKotlinFeature(context, id, type, group, state, order, span, values),
    NewsFeature {

    companion object {
        private const val FIELD_NEWS_PROVIDER = "newsProvider"
    }

    /**
     * An absent provider becomes "", so this property is never null.
     */
    override val newsProvider: String
        get() = getStringSafety(FIELD_NEWS_PROVIDER) ?: ""

    /**
     * Null whenever widgetConfig() returns null.
     */
    override val localizedWidgetTitle: LocalizedString?
        get() = widgetConfig()?.localizedTitle
}
