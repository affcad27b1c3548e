package com.tortevo.mobile.core.analytics

/**
 * Analytics events, each as its name (first) with its group (second), as
 * AnalyticsTracker.trackEvent takes them.
 */
object AnalyticsConstants {

    /** Partner access code (app provider) screens. */
    object AppProviderEvents {
        private const val GROUP = "App_Provider"

        val SCREEN_ENTERED = "App_Provider_Screen_Entered" to GROUP
        val CODE_REQUESTED = "App_Provider_Code_Requested" to GROUP
        val NEW_CODE_REQUESTED = "App_Provider_New_Code_Requested" to GROUP
        val PARTNER_WEBSITE_OPENED = "App_Provider_Partner_Website_Opened" to GROUP
        val CODE_COPIED = "App_Provider_Code_Copied" to GROUP
    }

    /** Profile and account settings. */
    object ProfileEvents {
        private const val GROUP = "Profile"

        val BIOMETRIC_LOGIN_SET_UP_CHANGED = "Biometric_Login_Set_Up_Changed" to GROUP
    }
}
