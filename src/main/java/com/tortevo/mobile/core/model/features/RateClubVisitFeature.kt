package com.tortevo.mobile.core.model.features

/**
 * Rating a club visit: when the rating is asked after a check-in or a class, and how long it rests
 * after one. Periods are in minutes; null where the brand sets none.
 */
interface RateClubVisitFeature : Feature {
    /** Minutes after the check-in (or recorded workout) before the rating is asked. */
    fun displayPeriod(): Long?

    /** Minutes after a rating during which none is asked again; may be fractional. */
    fun blackoutPeriod(): Double?

    /** The check-in kinds that ask for a rating ("barcode", "dashboard"). */
    fun generalFeedbackTriggers(): List<String?>?

    /** The sources that ask for a class's rating ("app_events"). */
    fun classFeedbackTriggers(): List<String?>?

    fun workoutFeedbackTriggerEnabled(): Boolean?

    companion object {
        const val DEFAULT_DISPLAY_PERIOD = 30L
        const val DEFAULT_BLACKOUT_PERIOD = 24L * 60
    }
}
