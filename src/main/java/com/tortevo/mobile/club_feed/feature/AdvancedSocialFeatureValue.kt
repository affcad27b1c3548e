/*
 * A feature built only from the base feature's constructor data. The single addition is reading a
 * localized widget title from the feature's widget config.
 */
package com.tortevo.mobile.club_feed.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class AdvancedSocialFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IAdvancedSocialFeature {

    /**
     * Null when there is no widget config or it has no localized title.
     */
    override fun getLocalizedWidgetTitle(): LocalizedString? = widgetConfig()?.localizedTitle
}
