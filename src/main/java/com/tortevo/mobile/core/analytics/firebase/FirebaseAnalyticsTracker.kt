/*
 * Sends analytics to Firebase Analytics and non-fatal errors to Crashlytics through the
 * AnalyticsTracker interface. Each funnel event, whether bare, with a parameter map or with a
 * throwable, ends in doTrackFunnelEvent, which prefixes and truncates the name before logging.
 * Custom dimensions become Firebase user properties through a fixed name table, and identify
 * passes only the uuid on as the user id.
 */
package com.tortevo.mobile.core.analytics.firebase

import android.app.Activity
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.errorCode
import com.tortevo.mobile.core.analytics.errorMessage
import com.tortevo.mobile.guest_mode.model.UserMembershipType
import timber.log.Timber

class FirebaseAnalyticsTracker(private val crashlytics: FirebaseCrashlytics, private val firebaseAnalytics: FirebaseAnalytics) : AnalyticsTracker {

    /**
     * Gives the user-property name sent to Firebase for each dimension; setGlobalCustomDimension
     * ignores any dimension not listed here.
     */
    private val dimensionToNameMap = mapOf(
            AnalyticsTracker.CustomDimension.HOME_CLUB to "Home_Club",
            AnalyticsTracker.CustomDimension.HOME_CLUB_UUID to "Home_Club_UUID",
            AnalyticsTracker.CustomDimension.USER_UUID to "User_UUID",
            AnalyticsTracker.CustomDimension.FEEDBACK_TYPE to "Feedback_Type",
            AnalyticsTracker.CustomDimension.CLASS_NAME to "Class_Name",
            AnalyticsTracker.CustomDimension.CLUB_UUID to "Club_UUID",
            AnalyticsTracker.CustomDimension.BRAND_NAME to "Brand_Name",
            AnalyticsTracker.CustomDimension.APP_NAME to "App_Name",
            AnalyticsTracker.CustomDimension.IS_ROOTED to "Is_Rooted")

    override fun setScreenName(name: String, activity: Activity) {
        firebaseAnalytics.setCurrentScreen(activity, name, null)
    }

    override fun trackFunnelEvent(eventName: String) {
        doTrackFunnelEvent(eventName, null)
    }

    override fun trackFunnelEvent(eventName: String, params: Map<String, Any>) {
        val paramsBundle = Bundle().apply {
            for ((key, value) in params) {
                // Booleans are stored as the strings "true" or "false". A value of any other type,
                // such as a List, is logged through Timber and left out of the bundle, but the
                // event is still sent with the remaining parameters.
                when (value) {
                    is String -> putString(key, value)
                    is Int -> putInt(key, value)
                    is Long -> putLong(key, value)
                    is Float -> putFloat(key, value)
                    is Double -> putDouble(key, value)
                    is Boolean -> putString(key, value.toString())
                    else -> Timber.e("Event parameter should be either text or numeric or boolean")
                }
            }
        }

        doTrackFunnelEvent(eventName, paramsBundle)
    }

    override fun trackFunnelEvent(eventName: String, e: Throwable) {
        // The single "Error" parameter is "code; message". For example, an IOException with
        // message "timeout" gives "102; timeout", and a null message falls back to the default
        // text.
        doTrackFunnelEvent(eventName, Bundle().also { it.putString("Error", "${e.errorCode()}; ${e.errorMessage()}") })
    }

    override fun trackNonFatalError(error: Throwable) {
        crashlytics.recordException(error)
    }

    override fun identify(uuid: String, membershipType: UserMembershipType) {
        firebaseAnalytics.setUserId(uuid)
    }

    override fun setGlobalCustomDimension(dimension: AnalyticsTracker.CustomDimension, customDimensionValue: String) {
        // Inside apply, this is the mapped property name.
        dimensionToNameMap[dimension]?.apply { // Dimensions without a mapped name are skipped
            firebaseAnalytics.setUserProperty(this, customDimensionValue)

            // USER_UUID also sets the Firebase user id, the same value identify would set.
            if (AnalyticsTracker.CustomDimension.USER_UUID == dimension) {
                firebaseAnalytics.setUserId(customDimensionValue)
            }
        }
    }

    private fun doTrackFunnelEvent(eventName: String, paramsBundle: Bundle?) {
        // For example, a 45-character name becomes "F_" plus its first 38 characters, while a
        // short name keeps its full length after the prefix.
        val formattedEventName = ("F_$eventName").take(40) // Event name max 40 symbols

        firebaseAnalytics.logEvent(formattedEventName, paramsBundle)
    }
}
