/*
 * Records analytics for the class details screen, turning each waitlist or booking outcome into a
 * named funnel event that carries the class name under "Name". The tracker and screen arguments
 * are injected once per screen scope. Only a successful booking also reports an app rating event,
 * whose category depends on whether the class is personal.
 */
package com.tortevo.mobile.groupx.details.plugin

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ClassDetailsAnalyticsPlugin(
    private val analyticsTracker: AnalyticsTracker,
    private val arguments: ClassDetailsArguments,
) {

    fun trackRemoveFromWaitlistSucceeded(className: String) {
        analyticsTracker.trackFunnelEvent(
            eventName = "Cancel_Waitlist",
            params = mapOf(
                "Name" to className,
            ),
        )
    }

    fun addToWaitlistSucceeded(className: String) {
        analyticsTracker.trackFunnelEvent(
            eventName = "Waitlist_Class_Success",
            params = mapOf(
                "Name" to className,
            ),
        )
    }

    fun addToWaitlistFailed(className: String) {
        analyticsTracker.trackFunnelEvent(
            eventName = "Waitlist_Class_Failed",
            params = mapOf(
                "Name" to className,
            ),
        )
    }

    fun trackCancelBookClassSucceeded(className: String) {
        analyticsTracker.trackFunnelEvent(
            eventName = "Cancel_Class",
            params = mapOf(
                "Name" to className,
            ),
        )
    }

    fun trackBookClassSucceeded(className: String) {
        analyticsTracker.trackFunnelEvent(
            eventName = "Book_Class_Success",
            params = mapOf(
                "Name" to className,
            ),
        )
        // The rating category comes from the getter below, so it reflects the arguments this
        // screen was opened with.
        analyticsTracker.trackAppRatingEvent(category, "Book_Class_Success")
    }

    fun trackBookClassFailed(className: String) {
        analyticsTracker.trackFunnelEvent(
            eventName = "Book_Class_Failed",
            params = mapOf(
                "Name" to className,
            ),
        )
    }

    /**
     * The category is recomputed on every read. For example, isPersonal true gives "PT Class
     * Details" (with spaces), and false gives "Class_Details".
     */
    private val category: String
        get() = if (arguments.isPersonal) "PT Class Details" else "Class_Details"
}
