package com.tortevo.mobile.core.analytics.segment

import android.app.Activity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.guest_mode.model.UserMembershipType

/**
 * The product-analytics tracker. Its vendor's SDK is not served here, so the events are kept in
 * the crash reporter's log (the context of a later crash), tagged with the brand and member.
 */
class SegmentAnalyticsTracker(
    private val dependencies: Dependencies,
    private val crashlytics: FirebaseCrashlytics,
) : AnalyticsTracker {

    /** What the tracker reads: the app, its brand and the signed-in member. */
    class Dependencies(
        val app: TortevoApplication,
        val brandConfig: IBrandConfig,
        val userCredentialsUseCase: IUserCredentialsUseCase,
        val configDAO: ConfigDAO,
    )

    override fun setScreenName(name: String, activity: Activity) = log("screen $name")

    override fun identify(uuid: String, membershipType: UserMembershipType) {
        crashlytics.setUserId(uuid)
        crashlytics.setCustomKey("membershipType", membershipType.name)
        crashlytics.setCustomKey("brand", dependencies.configDAO.getBrandUuid())
    }

    override fun setGlobalCustomDimension(dimension: AnalyticsTracker.CustomDimension, customDimensionValue: String) =
        crashlytics.setCustomKey(dimension.name, customDimensionValue)

    override fun trackFunnelEvent(eventName: String) = log(eventName)

    override fun trackFunnelEvent(eventName: String, params: Map<String, Any>) = log("$eventName $params")

    override fun trackFunnelEvent(eventName: String, e: Throwable) = log("$eventName failed: ${e.message}")

    override fun trackEvent(eventWithGroup: Pair<String, String>) = log("${eventWithGroup.second}/${eventWithGroup.first}")

    private fun log(message: String) = crashlytics.log(message)
}
