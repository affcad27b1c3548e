/*
 * Acts as one analytics tracker among others. It turns each app-rating event, with or without a
 * category, into a formatted event through the formatter and hands that to the rating processor.
 * Every screen, identity, dimension and funnel call has an empty body here, so this tracker reacts
 * to nothing but app-rating events.
 */
package com.tortevo.mobile.app_rating_redesign.tracker

import android.app.Activity
import com.tortevo.mobile.app_rating_redesign.formatter.IAppRatingEventsFormatter
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingProcessor
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.guest_mode.model.UserMembershipType
import javax.inject.Inject

/** The tracker that only counts the app-rating events; every other event is left to the others. */
class AppRatingAnalyticsTracker @Inject constructor(
    private val processor: IAppRatingProcessor,
    private val formatter: IAppRatingEventsFormatter,
) : AnalyticsTracker {

    /**
     * The category and action are formatted together and passed straight to the processor; nothing
     * else is recorded here.
     */
    override fun trackAppRatingEvent(category: String, action: String) {
        processor.process(formatter.format(category, action))
    }

    override fun trackAppRatingEvent(action: String) {
        processor.process(formatter.format(action))
    }

    /**
     * From here down every override does nothing.
     */
    override fun setScreenName(name: String, activity: Activity) {}

    override fun identify(uuid: String, membershipType: UserMembershipType) {}

    override fun setGlobalCustomDimension(dimension: AnalyticsTracker.CustomDimension, customDimensionValue: String) {}

    override fun trackFunnelEvent(eventName: String) {}

    override fun trackFunnelEvent(eventName: String, params: Map<String, Any>) {}

    override fun trackFunnelEvent(eventName: String, e: Throwable) {}
}
