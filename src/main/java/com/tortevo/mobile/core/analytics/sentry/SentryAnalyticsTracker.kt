package com.tortevo.mobile.core.analytics.sentry

import android.app.Activity
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.guest_mode.model.UserMembershipType
import io.sentry.Sentry
import io.sentry.protocol.User
import javax.inject.Inject

/**
 * Gives the crash reporter the context of a crash: the screens and steps before it as breadcrumbs,
 * the member's id and dimensions as user and tags, and non-fatal errors as events.
 */
class SentryAnalyticsTracker @Inject constructor() : AnalyticsTracker {

    override fun setScreenName(name: String, activity: Activity) = Sentry.addBreadcrumb("screen: $name")

    override fun identify(uuid: String, membershipType: UserMembershipType) =
        Sentry.setUser(User().apply { id = uuid })

    override fun setGlobalCustomDimension(dimension: AnalyticsTracker.CustomDimension, customDimensionValue: String) =
        Sentry.setTag(dimension.name, customDimensionValue)

    override fun trackFunnelEvent(eventName: String) = Sentry.addBreadcrumb(eventName)

    override fun trackFunnelEvent(eventName: String, params: Map<String, Any>) = Sentry.addBreadcrumb("$eventName $params")

    override fun trackFunnelEvent(eventName: String, e: Throwable) {
        Sentry.addBreadcrumb(eventName)
        Sentry.captureException(e)
    }

    override fun trackNonFatalError(error: Throwable) {
        Sentry.captureException(error)
    }
}
