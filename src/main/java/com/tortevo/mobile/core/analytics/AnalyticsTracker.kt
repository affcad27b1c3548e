package com.tortevo.mobile.core.analytics

import android.app.Activity
import com.tortevo.mobile.guest_mode.model.UserMembershipType

/**
 * One analytics service. Funnel events, screen names, the user's identity and the global custom
 * dimensions go to every service; the other calls are optional, and a service that does not
 * support them ignores them.
 */
interface AnalyticsTracker {

    /** The dimensions sent with every later event once set. */
    enum class CustomDimension {
        HOME_CLUB,
        HOME_CLUB_UUID,
        USER_UUID,
        FEEDBACK_TYPE,
        CLASS_NAME,
        CLUB_UUID,
        BRAND_NAME,
        APP_NAME,
        IS_ROOTED
    }

    fun setScreenName(name: String, activity: Activity)

    fun identify(uuid: String, membershipType: UserMembershipType)

    fun setGlobalCustomDimension(dimension: CustomDimension, customDimensionValue: String)

    fun trackFunnelEvent(eventName: String)

    fun trackFunnelEvent(eventName: String, params: Map<String, Any>)

    fun trackFunnelEvent(eventName: String, e: Throwable)

    /** Ends the user's session (sign out); services without sessions ignore it. */
    fun clearSession() {}

    /** An event (first) with its group (second); services without grouped events ignore it. */
    fun trackEvent(eventWithGroup: Pair<String, String>) {}

    fun trackEvent(eventWithGroup: Pair<String, String>, params: Map<String, Any>) {}

    fun trackEvent(eventWithGroup: Pair<String, String>, error: Throwable) {}

    /** A step toward asking the user to rate the app; only the app-rating service counts them. */
    fun trackAppRatingEvent(category: String, action: String) {}

    fun trackAppRatingEvent(action: String) {}

    /** An error that did not crash the app; only crash-reporting services record it. */
    fun trackNonFatalError(error: Throwable) {}
}
