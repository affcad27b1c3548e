/*
 * Holds the analytics event names the app reports, each paired with the group it is reported
 * under. Most groups are nested objects whose private GROUP string is shared by every pair in
 * them, so a caller sees only the finished pairs and reads the name as first and the group as
 * second. The dashboard's group depends on the brand, so its events are functions that take the
 * brand config and build the pair on each call. ImageSource gives the string a picture's origin is
 * reported as.
 */
package com.tortevo.mobile.core.analytics

import com.tortevo.mobile.core.util.IBrandConfig

/**
 * Analytics events, each as its name (first) with its group (second), as
 * AnalyticsTracker.trackEvent takes them.
 */
object AnalyticsConstants {

    /** App links read through the link plugin. */
    object EgymLinkEvents {
        /**
         * Private, so it can only be reached through the pairs below; changing it moves every
         * event of this object into another group at once.
         */
        private const val GROUP = "Deep_Link"

        /**
         * Each val is a Pair<String, String> made by the infix to and built once, when the nested
         * object is first used; it is a val and not a const because a Pair is not a compile-time
         * constant.
         */
        val DEEP_LINK_OPENED = "Deep_Link_Opened" to GROUP
        val DEEP_LINK_PARAMS_RECEIVED = "Deep_Link_Params_Received" to GROUP
    }

    /** The sign-in screen and its outcome. */
    object ContainerEvents {
        private const val GROUP = "Container"

        /**
         * The only event in this group.
         */
        val RESOLVE_CTA_CLICKED = "Container_Resolve_CTA_Clicked" to GROUP
    }

    /**
     * Sign-in events: entering the screen, a logged-in or failed result, and the
     * forgotten-password flow.
     */
    object SignInEvents {
        private const val GROUP = "Sign_In"

        val SIGN_IN_SCREEN_ENTERED = "Sign_In_Screen_Entered" to GROUP
        /**
         * Success and failure are two separate names in one group, so a report on the group sees
         * both outcomes side by side.
         */
        val ACCOUNT_LOGGED_IN = "Account_Logged_In" to GROUP
        val ACCOUNT_LOGIN_FAILED = "Account_Login_Failed" to GROUP
        val FORGET_PASSWORD_SCREEN_ENTERED = "Forget_Password_Screen_Entered" to GROUP
        val RESET_PASSWORD_CTA_CLICKED = "Reset_Password_CTA_Clicked" to GROUP
    }

    /** Partner access code (app provider) screens. */
    object AppProviderEvents {
        /**
         * Every name in this group repeats the group's text as its prefix.
         */
        private const val GROUP = "App_Provider"

        val SCREEN_ENTERED = "App_Provider_Screen_Entered" to GROUP
        val CODE_REQUESTED = "App_Provider_Code_Requested" to GROUP
        val NEW_CODE_REQUESTED = "App_Provider_New_Code_Requested" to GROUP
        val PARTNER_WEBSITE_OPENED = "App_Provider_Partner_Website_Opened" to GROUP
        val CODE_COPIED = "App_Provider_Code_Copied" to GROUP
    }

    /** Profile and account settings. */
    object ProfileEvents {
        /**
         * The largest group here: account, settings, consent, profile editing and body measure
         * events all report as Profile, though only some of their names carry that prefix.
         */
        private const val GROUP = "Profile"

        val BIOMETRIC_LOGIN_SET_UP_CHANGED = "Biometric_Login_Set_Up_Changed" to GROUP
        val BIOMETRIC_LOGIN_SETTINGS_OPENED = "Biometric_Login_Settings_Opened" to GROUP
        val SCREEN_ENTERED = "Profile_Screen_Entered" to GROUP
        val PROFILE_ACCOUNT_SIGNED_OUT = "Profile_Account_Signed_Out" to GROUP
        val CHAT_WITH_US_CLICKED = "Profile_Chat_With_Us_Clicked" to GROUP
        val MY_MEMBERSHIP_SCREEN_ENTERED = "My_Membership_Screen_Entered" to GROUP
        val MEMBERSHIP_CONFIRMATION_CTA_CLICKED = "Membership_Confirmation_CTA_Clicked" to GROUP
        val SETTINGS_SCREEN_ENTERED = "Settings_Screen_Entered" to GROUP
        val VERIFICATION_TAN_SCREEN_ENTERED = "Verification_TAN_Screen_Entered" to GROUP
        val VERIFICATION_TAN_QR_CODE_SHOWN = "Verification_TAN_QR_Code_Shown" to GROUP
        val VERIFICATION_TAN_COPIED = "Verification_TAN_Copied" to GROUP
        val TAN_PERSONAL_DATA_SET_UP_CHANGED = "TAN_Personal_Data_Set_Up_Changed" to GROUP
        val NOTIFICATION_SETTINGS_SCREEN_ENTERED = "Notification_Settings_Screen_Entered" to GROUP
        val EMAILS_SET_UP_CHANGED = "Emails_Set_Up_Changed" to GROUP
        /**
         * Same name as ChallengesEvents.CONNECTED_APP_SCREEN_ENTERED; only the group, Profile here
         * and Challenges there, tells the two apart, so both halves of the pair must be kept when
         * reporting. The next line has the same overlap.
         */
        val CONNECTED_APP_SCREEN_ENTERED = "Connected_App_Screen_Entered" to GROUP
        val CONNECTED_APP_SET_UP_CHANGED = "Connected_App_Set_Up_Changed" to GROUP
        val PRIVACY_SETTINGS_SCREEN_ENTERED = "Privacy_Settings_Screen_Entered" to GROUP
        val PRIVACY_SET_UP_CHANGED = "Privacy_Set_Up_Changed" to GROUP
        val ABOUT_SCREEN_ENTERED = "About_Screen_Entered" to GROUP
        val IMPRINT_CTA_CLICKED = "Imprint_CTA_Clicked" to GROUP
        val PRIVACY_POLICY_CTA_CLICKED = "Privacy_Policy_CTA_Clicked" to GROUP
        val TERMS_OF_USE_CTA_CLICKED = "Terms_Of_Use_CTA_Clicked" to GROUP
        val EDIT_PROFILE_SCREEN_ENTERED = "Edit_Profile_Screen_Entered" to GROUP
        val EDIT_PROFILE_SAVED = "Edit_Profile_Saved" to GROUP
        val PICTURE_EDIT_CLICKED = "Profile_Picture_Edit_Clicked" to GROUP
        val NEW_PICTURE_SAVED = "Profile_New_Picture_Saved" to GROUP
        val UNIT_OF_MEASURE_CHANGED = "Profile_Unit_Of_Measure_Changed" to GROUP
        val WEIGHT_CLICKED = "Profile_Weight_Clicked" to GROUP
        val HEIGHT_CLICKED = "Profile_Height_Clicked" to GROUP
    }

    /** Checking in at a partner gym by its code. */
    object WpCheckInEvents {
        private const val GROUP = "Check_In"

        val QR_CODE_SCANNED = "Check_In_QR_Code_Scanned" to GROUP
        val CHECK_IN_SUCCESS = "Check_In_Success" to GROUP
        val CHECK_IN_ERROR = "Check_In_Error" to GROUP
    }

    /** Prevention courses. */
    object PreventionEvents {
        private const val GROUP = "Prevention"

        val PROGRAM_SCREEN_ENTERED = "Prevention_Program_Screen_Entered" to GROUP
        val PROGRAM_JOINED = "Prevention_Program_Joined" to GROUP
    }

    /** Referrals (invite a colleague, Plus1). */
    object ReferralEvents {
        /**
         * Colleague invites and Plus1 invites share this group; the COLLEAGUES and PLUS1 parts of
         * the names are what separate them.
         */
        private const val GROUP = "Referrals"

        val SCREEN_ENTERED = "Referrals_Screen_Entered" to GROUP
        val COLLEAGUES_SCREEN_ENTERED = "Referrals_Colleagues_Screen_Entered" to GROUP
        val COLLEAGUES_INVITE_CTA_CLICKED = "Referrals_Colleagues_Invite_CTA_Clicked" to GROUP
        val PLUS1_SCREEN_ENTERED = "Referrals_Plus1_Screen_Entered" to GROUP
        val PLUS1_INVITE_CTA_CLICKED = "Referrals_Plus1_Invite_CTA_Clicked" to GROUP
    }

    /** Check-in history and its reports. */
    object CheckInHistoryEvents {
        /**
         * Checkin_History is a different string from the Check_In group above, so history events
         * and check-in events fall into separate groups.
         */
        private const val GROUP = "Checkin_History"

        val SHOW_TICKET_CLICKED = "Checkin_History_Show_Ticket_Clicked" to GROUP
        val GET_REPORT_CTA_CLICKED = "Checkin_History_Get_Report_CTA_Clicked" to GROUP
    }

    /** Onboarding steps after sign-up: profile photo, newsletter consent, push notifications. */
    object OnboardingEvents {
        private const val GROUP = "Onboarding"

        /**
         * Names in this group carry no Onboarding prefix, so the group is the only part of the
         * pair that marks them as onboarding steps.
         */
        val PROFILE_PICTURE_SCREEN_ENTERED = "Profile_Picture_Screen_Entered" to GROUP
        val SET_PROFILE_PICTURE_CTA_CLICKED = "Set_Profile_Picture_CTA_Clicked" to GROUP
        val PROFILE_PICTURE_UPLOADED = "Profile_Picture_Uploaded" to GROUP
        val NEWSLETTER_CONSENT_SCREEN_ENTERED = "Newsletter_Consent_Screen_Entered" to GROUP
        val NEWSLETTER_SUBSCRIBED = "Newsletter_Subscribed" to GROUP
        val NEWSLETTER_SKIPPED = "Newsletter_Skipped" to GROUP
        /**
         * Accepted, refused and skipped are three distinct names for the outcomes of the same
         * screen.
         */
        val PUSH_NOTIFICATIONS_SCREEN_ENTERED = "Push_Notifications_Screen_Entered" to GROUP
        val PUSH_NOTIFICATIONS_ACCEPTED = "Push_Notifications_Accepted" to GROUP
        val PUSH_NOTIFICATIONS_REFUSED = "Push_Notifications_Refused" to GROUP
        val PUSH_NOTIFICATIONS_SKIPPED = "Push_Notifications_Skipped" to GROUP
    }

    /** Challenges: their screens, joining and leaving, and the apps that track them. */
    object ChallengesEvents {
        private const val GROUP = "Challenges"

        /**
         * This group says Seen for its screen event where most other groups in this file say
         * Screen_Entered.
         */
        val CHALLENGE_SCREEN_SEEN = "Challenge_Screen_Seen" to GROUP
        val CHALLENGE_JOINED = "Challenge_Joined" to GROUP
        val CHALLENGE_LEFT = "Challenge_Left" to GROUP
        val RESULTS_SCREEN_ENTERED = "Challenge_Results_Screen_Entered" to GROUP
        /**
         * Repeats Profile's name, so this pair differs from
         * ProfileEvents.CONNECTED_APP_SCREEN_ENTERED only by its Challenges group; the same holds
         * for the line below.
         */
        val CONNECTED_APP_SCREEN_ENTERED = "Connected_App_Screen_Entered" to GROUP
        val CONNECTED_APP_SET_UP_CHANGED = "Connected_App_Set_Up_Changed" to GROUP
    }

    /** Virtual classes: the member's saved lists and the searches. */
    object VirtualClassesEvents {
        private const val GROUP = "Virtual_Classes"

        val FAVORITE_CATEGORIES_SCREEN_ENTERED = "Virtual_Classes_Favorite_Categories_Screen_Entered" to GROUP
        val FAVORITE_WORKOUTS_SCREEN_ENTERED = "Virtual_Classes_Favorite_Workouts_Screen_Entered" to GROUP
        val CATEGORY_SEARCH_SUBMITTED = "Virtual_Classes_Category_Search_Submitted" to GROUP
        val WORKOUT_SEARCH_SUBMITTED = "Virtual_Classes_Workout_Search_Submitted" to GROUP
    }

    /** Where a picture came from, as the value of an event's source property. */
    enum class ImageSource(val value: String) {
        /**
         * The lowercase value is the string an event reports; read value, not name, since
         * CAMERA.name is the uppercase CAMERA.
         */
        CAMERA("camera"),
        LIBRARY("library"),
    }

    /** Body analysis (bio age) screens. */
    object BioAgeEvents {
        private const val GROUP = "Bio_Age"

        val SCREEN_ENTERED = "Bio_Age_Screen_Entered" to GROUP
        val STRENGTH_SCREEN_ENTERED = "Bio_Age_Strength_Screen_Entered" to GROUP
        val CARDIO_SCREEN_ENTERED = "Bio_Age_Cardio_Screen_Entered" to GROUP
        val METABOLISM_SCREEN_ENTERED = "Bio_Age_Metabolism_Screen_Entered" to GROUP
        val FLEXIBILITY_SCREEN_ENTERED = "Bio_Age_Flexibility_Screen_Entered" to GROUP
        val HISTORY_SCREEN_ENTERED = "Bio_Age_History_Screen_Entered" to GROUP
    }

    /** Group classes: the class list, its filters, a class's screen and its booking. */
    object GroupClassesEvents {
        private const val GROUP = "Group_Classes"

        val LIST_SCREEN_ENTERED = "Group_Classes_List_Screen_Entered" to GROUP
        val FILTERS_SUBMITTED = "Group_Classes_Filters_Submitted" to GROUP
        val CLASS_SCREEN_ENTERED = "Group_Classes_Class_Screen_Entered" to GROUP
        val CLASS_BOOKED = "Group_Classes_Class_Booked" to GROUP
        val BOOKING_CANCELED = "Group_Classes_Booking_Canceled" to GROUP
        val BOOKING_CONFIRMATION_MODAL_CLOSED = "Group_Classes_Booking_Confirmation_Modal_Closed" to GROUP
        val CLASS_ADDED_TO_CALENDAR = "Group_Classes_Class_Added_To_Calendar" to GROUP
    }

    /** Dashboard tabs and its widgets; the group names the brand's kind of dashboard. */
    object DashboardEvents {
        /**
         * Evaluated on every call rather than stored, so the brand config passed in decides the
         * group each time: isQualitrain true gives Home, false gives Dashboard.
         */
        private fun group(brandConfig: IBrandConfig) = if (brandConfig.isQualitrain) "Home" else "Dashboard"

        /**
         * For a brand whose isQualitrain is true this returns (Dashboard_Tab_Screen_Entered,
         * Home); otherwise the group is Dashboard, while the name stays the same.
         */
        fun tabScreenEntered(brandConfig: IBrandConfig) = "Dashboard_Tab_Screen_Entered" to group(brandConfig)
        /**
         * Each of these functions builds a new Pair per call, so a caller needs the brand config
         * at hand when it tracks the event.
         */
        fun pushNotificationsAcceptanceWidgetClosed(brandConfig: IBrandConfig) =
            "Push_Notifications_Acceptance_Widget_Closed" to group(brandConfig)
        fun pushNotificationsAcceptanceWidgetClicked(brandConfig: IBrandConfig) =
            "Push_Notifications_Acceptance_Widget_Clicked" to group(brandConfig)
        fun appUpdateWidgetClosed(brandConfig: IBrandConfig) = "App_Update_Widget_Closed" to group(brandConfig)
        fun appUpdateWidgetClicked(brandConfig: IBrandConfig) = "App_Update_Widget_Clicked" to group(brandConfig)
        fun profilePictureUploadWidgetClosed(brandConfig: IBrandConfig) =
            "Profile_Picture_Upload_Widget_Closed" to group(brandConfig)
        fun profilePictureUploadWidgetClicked(brandConfig: IBrandConfig) =
            "Profile_Picture_Upload_Widget_Clicked" to group(brandConfig)
    }

    /** The club's news list and its items. */
    object ClubNewsEvents {
        private const val GROUP = "Club_News"

        /**
         * Opening the list, opening one item and following an item's external link are three
         * separate names in this group.
         */
        val CLUB_NEWS_LIST_OPENED = "Club_News_List_Opened" to GROUP
        val CLUB_NEWS_ITEM_OPENED = "Club_News_Item_Opened" to GROUP
        val CLUB_NEWS_ITEM_EXTERNAL_URL_OPENED = "Club_News_Item_External_Url_Opened" to GROUP
    }

    /** The notification center screen. */
    object NotificationCenterEvents {
        private const val GROUP = "Notification_Center"

        val SCREEN_ENTERED = "Notification_Center_Screen_Entered" to GROUP
        val NOTIFICATION_CLICKED = "Notification_Center_Notification_Clicked" to GROUP
        val CLEAR_ALL_CTA_CLICKED = "Notification_Center_Clear_All_CTA_Clicked" to GROUP
    }
}
