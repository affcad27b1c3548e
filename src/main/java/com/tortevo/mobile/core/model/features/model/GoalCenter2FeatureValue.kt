/*
 * Gives the goal center 2 feature its title in several languages, converted from the feature's
 * values on each call.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature

private const val FIELD_LOCALIZED_TITLE = "localizedTitle"

class GoalCenter2FeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), GoalCenter2Feature {

    /**
     * An absent key returns null without a log. A value that will not convert is logged by
     * deserializeOrNull and also returns null.
     */
    override fun localizedTitle(): LocalizedString? =
        values()[FIELD_LOCALIZED_TITLE]?.let { deserializeOrNull<LocalizedString>(it) }
}
