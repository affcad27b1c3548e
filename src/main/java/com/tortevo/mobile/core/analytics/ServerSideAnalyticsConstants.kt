package com.tortevo.mobile.core.analytics

/**
 * Events that the app's own analytics server records (name to group), besides the vendors'.
 */
object ServerSideAnalyticsConstants {

    /** The member's way into and out of the app. */
    object EntryEvents {
        private const val GROUP = "Entry"

        val FIRST_APP_OPEN = "First_App_Open" to GROUP
        val APP_OPEN = "App_Open" to GROUP
        val GUEST_CREATED = "Guest_Created" to GROUP
        val USER_SIGN_UP = "User_Sign_Up" to GROUP
        val SIGN_IN_SUCCESS = "Sign_In_Success" to GROUP
        val SIGN_IN_FAILURE = "Sign_In_Failure" to GROUP
        val LOGIN_WITH_MAGIC_LINK_REQUESTED = "Login_With_Magic_Link_Requested" to GROUP
        val PN_OPENED = "Push_Notification_Opened" to GROUP
        val USER_SIGN_OUT = "User_Sign_Out" to GROUP
        val DELETE_ACCOUNT = "Delete_Account" to GROUP
    }
}
