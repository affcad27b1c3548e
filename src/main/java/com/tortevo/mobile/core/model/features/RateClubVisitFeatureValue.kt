package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/** Rating a club visit (type "rateClubVisit"). */
class RateClubVisitFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), RateClubVisitFeature {

    override fun displayPeriod() = (values()["displayPeriod"] as? Number)?.toLong()

    override fun blackoutPeriod() = (values()["blackoutPeriod"] as? Number)?.toDouble()

    override fun generalFeedbackTriggers() = (values()["generalFeedbackTriggers"] as? List<*>)?.map { it?.toString() }

    override fun classFeedbackTriggers() = (values()["classFeedbackTriggers"] as? List<*>)?.map { it?.toString() }

    override fun workoutFeedbackTriggerEnabled() = values()["workoutFeedbackTriggerEnabled"] as? Boolean
}
