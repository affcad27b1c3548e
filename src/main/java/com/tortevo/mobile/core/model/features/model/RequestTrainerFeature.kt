/*
 * Gives the request-a-trainer feature its goal list and header, both converted from the feature's
 * values by deserializeOrNull on each read.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * List<GoalType> has a type argument, so deserializeOrNull always takes the JSON round trip for it
 * rather than returning the stored list as it is.
 */
private const val FIELD_GOAL_TYPES = "requestTrainerGoalTypes"
private const val FIELD_HEADER = "requestTrainerHeader"

class RequestTrainerFeature(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IRequestTrainerFeature {

    /**
     * A malformed list reads as none, so the app's default goals show.
     */
    override val requestTrainerGoalTypes: List<IRequestTrainerFeature.GoalType>?
        get() = values()[FIELD_GOAL_TYPES]?.let { deserializeOrNull<List<IRequestTrainerFeature.GoalType>>(it) }

    override val requestTrainerHeader: LocalizedString?
        get() = values()[FIELD_HEADER]?.let { deserializeOrNull<LocalizedString>(it) }
}
