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

    /** The brand's texts of the rating and thanks screens, in the member's language; empty where none is set. */
    fun main(): String
    fun feedbackPositive(): String
    fun feedbackPositiveHint(): String
    fun feedbackNegative(): String
    fun feedbackNegativeHint(): String
    fun thankYouPositive(): String
    fun thankYouNegative(): String
    fun thankYouSubtitlePositive(): String
    fun thankYouSubtitleNegative(): String

    /** The reasons offered for a visit, a class and a workout; null where the brand sets none. */
    fun reasons(): List<String>?
    fun classReasons(): List<String>?
    fun workoutReasons(): List<String>?

    /** The club's review pages the thanks screen links to; null where the brand sets none. */
    fun trustPilotUrl(): String?
    fun googleMapsUrl(): String?
    fun facebookUrl(): String?

    companion object {
        const val DEFAULT_DISPLAY_PERIOD = 30L
        const val DEFAULT_BLACKOUT_PERIOD = 24L * 60
    }
}
