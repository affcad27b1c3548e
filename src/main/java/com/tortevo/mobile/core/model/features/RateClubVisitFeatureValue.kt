/*
 * Reads the visit rating settings from the feature's value map on each call, with no caching.
 * Numbers and trigger lists come from plain casts, the screen texts and reason lists come through
 * the shared localized string helpers, and the review links are taken as stored text. Periods that
 * are missing stay null here; the companion defaults of RateClubVisitFeature are not applied by
 * this class.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getLocalizedStringValueOrEmpty
import com.tortevo.mobile.core.model.features.model.getStringOrNull
import com.tortevo.mobile.core.model.features.model.listFromCommaSeparatedLocalizedStringOrNull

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

    /**
     * Any JSON number type is accepted; a fractional value such as 30.9 is cut to 30 by toLong.
     */
    override fun displayPeriod() = (values()["displayPeriod"] as? Number)?.toLong()

    /**
     * Kept as Double so fractional minutes survive, e.g. 0.5 stays 0.5.
     */
    override fun blackoutPeriod() = (values()["blackoutPeriod"] as? Number)?.toDouble()

    /**
     * Each element is turned to text, so a number 1 becomes "1" while a null element stays null; a
     * value that is not a list gives null for the whole result.
     */
    override fun generalFeedbackTriggers() = (values()["generalFeedbackTriggers"] as? List<*>)?.map { it?.toString() }

    override fun classFeedbackTriggers() = (values()["classFeedbackTriggers"] as? List<*>)?.map { it?.toString() }

    /**
     * Null rather than false when the key is missing or not a boolean, so callers can tell an
     * unset switch from an explicit false.
     */
    override fun workoutFeedbackTriggerEnabled() = values()["workoutFeedbackTriggerEnabled"] as? Boolean

    override fun main() = getLocalizedStringValueOrEmpty("main")
    override fun feedbackPositive() = getLocalizedStringValueOrEmpty("feedbackPositive")
    override fun feedbackPositiveHint() = getLocalizedStringValueOrEmpty("feedbackPositiveHint")
    override fun feedbackNegative() = getLocalizedStringValueOrEmpty("feedbackNegative")
    override fun feedbackNegativeHint() = getLocalizedStringValueOrEmpty("feedbackNegativeHint")
    override fun thankYouPositive() = getLocalizedStringValueOrEmpty("thankYouPositive")
    override fun thankYouNegative() = getLocalizedStringValueOrEmpty("thankYouNegative")
    override fun thankYouSubtitlePositive() = getLocalizedStringValueOrEmpty("thankYouSubtitlePositive")
    override fun thankYouSubtitleNegative() = getLocalizedStringValueOrEmpty("thankYouSubtitleNegative")

    /**
     * Each list is built by the comma-separated localized string helper from the one value under
     * its key.
     */
    override fun reasons() = listFromCommaSeparatedLocalizedStringOrNull("reasons")
    override fun classReasons() = listFromCommaSeparatedLocalizedStringOrNull("classReasons")
    override fun workoutReasons() = listFromCommaSeparatedLocalizedStringOrNull("workoutReasons")

    override fun trustPilotUrl() = getStringOrNull("trustPilotUrl")
    override fun googleMapsUrl() = getStringOrNull("googleMapsUrl")
    override fun facebookUrl() = getStringOrNull("facebookUrl")
}
