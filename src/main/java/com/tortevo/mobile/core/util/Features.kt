/*
 * Maps the type codes the server sends to enum constants, each with a title and a way to open it.
 * getLaunchActivityIntent builds a plain explicit intent from launchActivity, so it returns null
 * for constants declared without one. Constants with a body override it to build their intent
 * through the target screen's own factory, and those overrides always return an intent. Lookups go
 * through the companion: byServerCode compares codes exactly, and byServerCodeIfEnabled also asks
 * the check the application installs with setFeatureEnabledCheck, so that call has to come first
 * for enabled lookups to find anything.
 */
package com.tortevo.mobile.core.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.annotation.StringRes
import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity
import com.evtalor.health_connect.tutorial.HealthConnectTutorialActivity
import com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity
import com.evtalor.wlp.check_in.presentation.WlpCheckInActivity
import com.evtalor.wlp.membership.presentation.WlpMembershipActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.about.ui.AboutActivity
import com.tortevo.mobile.account_settings.AccountSettingsActivity
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity
import com.tortevo.mobile.biometric.settings.BiometricSettingsActivity
import com.tortevo.mobile.book_appointment.ui.BookAppointmentActivity
import com.tortevo.mobile.challenges.list.ChallengeListActivity
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity
import com.tortevo.mobile.club_news.ClubNewsActivity
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity
import com.tortevo.mobile.contacts.ContactsClubFinderActivity
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity
import com.tortevo.mobile.edit_profile.EditProfileActivity
import com.tortevo.mobile.email_settings.EmailSettingsActivity
import com.tortevo.mobile.findaclass.HomeClubActivity
import com.tortevo.mobile.findaclass.LastVisitClubActivity
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity
import com.tortevo.mobile.guest_pass.main.GuestPassActivity
import com.tortevo.mobile.integration.mye.ui.MYEDialogActivity
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity
import com.tortevo.mobile.matrix_workouts.MatrixWorkoutsWebViewActivity
import com.tortevo.mobile.my_profile.MyProfileActivity
import com.tortevo.mobile.nfc_pass.presentation.NfcPassActivity
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity
import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity
import com.tortevo.mobile.qlt_locations.QltLocationsActivity
import com.tortevo.mobile.record_workout.RecordWorkoutActivity
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity
import com.tortevo.mobile.request_trainer.RequestTrainerActivity
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity
import com.tortevo.mobile.settings.SettingsActivity
import com.tortevo.mobile.social_media.ui.SocialMediaActivity
import com.tortevo.mobile.support.feedbacktopics.SupportActivity
import com.tortevo.mobile.trialpass_webview.TrialPassWebViewActivity
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity
import com.tortevo.mobile.workouts.ui.WorkoutsActivity

/**
 * Features the app knows by their server type code, with their bundled title (0: none) and the
 * screen that opens the feature when no other route applies (null: the feature opens no screen
 * of its own, or only through a route of FeatureIntentHelper).
 */
enum class Features(
    val serverCode: String,
    @StringRes val titleResId: Int,
    private val launchActivity: Class<out Activity>? = null,
) {
    /**
     * CHALLENGES and ADVANCED_CHALLENGES share a title but open different screens, so only the
     * server code decides which challenges screen the member gets. REWARDS and REWARDS_EXT below
     * follow the same pattern.
     */
    CHALLENGES("challenges", R.string.feature_title_challenges, ChallengeListActivity::class.java),
    ADVANCED_CHALLENGES("advancedChallenges", R.string.feature_title_challenges, ChallengesTabbedActivity::class.java),
    /**
     * Declared without launchActivity or a body, so getLaunchActivityIntent returns null;
     * GOAL_CENTER_2 is the variant with its own screen.
     */
    GOAL_CENTER("goalCenter", R.string.feature_title_goals),
    GOAL_CENTER_2("goalCenter2", R.string.feature_title_goals, GoalCenterActivity::class.java),
    REWARDS("rewards", R.string.feature_title_rewards, RewardsActivity::class.java),
    REWARDS_EXT("rewardsExtended", R.string.feature_title_rewards, RewardsTabbedActivity::class.java),
    WORKOUTS("workouts", R.string.feature_title_workouts, WorkoutsActivity::class.java),
    /**
     * A titleResId of 0 is not a valid resource id, so it has to be tested before the title is
     * looked up, because resolving 0 as a string throws. The screen still opens the usual way.
     */
    ADVANCED_WORKOUTS("advancedWorkouts", 0, AdvancedWorkoutsTabbedActivity::class.java),
    DEALS("deals", R.string.feature_title_deals, DealsTabbedActivity::class.java),
    CLUB_NEWS("clubNews", R.string.feature_title_club_news, ClubNewsActivity::class.java),
    /**
     * Has a title but neither launchActivity nor a body, so its intent is null; MY_ACCOUNT and
     * HELP are declared the same way.
     */
    RATE_CLUB_VISIT("rateClubVisit", R.string.share_feedback),
    /**
     * GUEST_PASS and GUEST_PASS_LEGACY open the same screen under the codes "guestPassFeature" and
     * "guestPass". Since byServerCode compares whole codes with ==, each code finds its own
     * constant and neither finds the other.
     */
    GUEST_PASS("guestPassFeature", R.string.feature_title_guest_pass, GuestPassActivity::class.java),
    NOTIFICATION_CENTER("notificationCenter", R.string.feature_title_notifications, NotificationCenterActivity::class.java),
    MY_ACCOUNT("myAccount", R.string.feature_title_my_account),
    /**
     * Neither a title nor a screen, so getLaunchActivityIntent returns null for it.
     */
    XID_SETTINGS("xIDSettings", 0),
    HELP("help", R.string.faq),
    /**
     * The six dynamic web view constants differ only in their code. None has a title, a
     * launchActivity or a body, so each gives a null intent.
     */
    DYN_WEB_VIEW("dynWebView", 0),
    DYN_WEB_VIEW_1("dynWebView1", 0),
    DYN_WEB_VIEW_2("dynWebView2", 0),
    DYN_WEB_VIEW_3("dynWebView3", 0),
    DYN_WEB_VIEW_4("dynWebView4", 0),
    DYN_WEB_VIEW_5("dynWebView5", 0),
    /**
     * JOIN_NOW and DYNAMIC_JOIN_NOW build identical intents with no extras, so the opened screen
     * cannot tell from the intent which code launched it. CHECK_IN and CHECK_IN_EXTENDED below are
     * paired the same way.
     */
    JOIN_NOW("joinNow", 0, JoinNowWebViewActivity::class.java),
    DYNAMIC_JOIN_NOW("dynamicJoinNow", 0, JoinNowWebViewActivity::class.java),
    GAMEDAY("gameday", 0),
    MICRO_WEB_APP("microWebApp", 0),
    MICRO_WEB_APP_WOTD("microWebAppWOTD", 0),
    MICRO_WEB_APP_TRAINING_PLANS("microWebAppTrainingPlansWidget", 0),
    MICRO_WEB_APP_GENIUS("microWebAppGeniusWidget", 0),
    EGYM("eGym", 0),
    QLT_REFERRALS("qltReferrals", 0),
    QLT_PLUS_ONE_MEMBERSHIP("qltPlusOneMembership", 0, QltPlus1MembershipActivity::class.java),
    FIND_A_CLASS_2("findAClass2", R.string.find_a_class, FindAClass2StartActivity::class.java),
    CHECK_IN("checkIn", 0, ClubCheckinActivity::class.java),
    CHECK_IN_EXTENDED("checkInExtended", 0, ClubCheckinActivity::class.java),
    CHECK_IN_HISTORY("checkInHistory", R.string.feature_title_check_in_history, CheckInHistoryTabbedActivity::class.java),
    MY_PROFILE("myProfile", 0, MyProfileActivity::class.java),
    EDIT_PROFILE("editProfile", 0, EditProfileActivity::class.java),
    ACCOUNT_SETTINGS("accountSettings", 0, AccountSettingsActivity::class.java),
    SETTINGS("settings", R.string.settings, SettingsActivity::class.java),
    APP_INFO("appInfo", 0, AboutActivity::class.java),
    ACTIVITY("activity", 0, ActivityHomeActivity::class.java),
    VIRTUAL_CLASSES("virtualClasses", R.string.feature_title_virtual_classes, VirtualClassesHomeActivity::class.java),
    /**
     * CLUB_FINDER and CONTACTS_AND_LOCATION share title and screen, so either code yields the same
     * intent.
     */
    CLUB_FINDER("clubFinder", R.string.find_club, ContactsClubFinderActivity::class.java),
    REQUEST_TRAINER("requestTrainer", R.string.training_feature_request_trainer_name, RequestTrainerActivity::class.java),
    FEEDBACK("feedback", R.string.share_feedback, SupportActivity::class.java),
    PREVENTION_COURSES("preventionCourses", 0, CoursesTabbedActivity::class.java),
    ADVANCED_SOCIAL("advancedSocial", 0, ClubFeedTabbedActivity::class.java),
    NFC_WALLET("nfcWallet", 0, NfcPassActivity::class.java),
    MATRIX_WORKOUTS_WEB_VIEW("matrixWorkoutsWebView", 0, MatrixWorkoutsWebViewActivity::class.java),
    TRIAL_PASS_WEB_VIEW("trialPassWebView", 0, TrialPassWebViewActivity::class.java),
    /**
     * A constant with a body is an anonymous subclass whose override replaces the base method. Its
     * launchActivity, left at the default null, is therefore never read.
     */
    FIND_A_CLASS("findAClass", R.string.find_a_class) {
        // The schedule of the club the member last looked at, else the home club's.
        override fun getLaunchActivityIntent(context: Context): Intent =
            LastVisitClubActivity.createIntent(context, null, false)
    },
    /**
     * Opens HomeClubActivity rather than the LastVisitClubActivity that FIND_A_CLASS uses, and
     * passes true as the last argument where FIND_A_CLASS passes false.
     */
    FIND_A_CLASS_PT("findAClassPT", R.string.personal_training) {
        // The home club's personal training schedule.
        override fun getLaunchActivityIntent(context: Context): Intent =
            HomeClubActivity.createIntent(context, null, true)
    },
    EMAIL_PREFERENCES("emailPreferences", R.string.email_settings_notifications, EmailSettingsActivity::class.java),
    PRIVACY("privacy", R.string.data_privacy, PrivacySettingsActivity::class.java),
    /**
     * Inside the body serverCode is this constant's own code, "connectedApps2" here and
     * "accountLinking" for ACCOUNT_LINKING. The two intents therefore differ only in the code
     * handed to createIntent.
     */
    CONNECTED_APPS_2("connectedApps2", R.string.connected_apps) {
        // The whole list of apps the member can connect, opened from this feature.
        override fun getLaunchActivityIntent(context: Context): Intent =
            ConnectedAppsActivity.createIntent(context, serverCode, emptyList(), null)
    },
    ACCOUNT_LINKING("accountLinking", R.string.connected_apps) {
        override fun getLaunchActivityIntent(context: Context): Intent =
            ConnectedAppsActivity.createIntent(context, serverCode, emptyList(), null)
    },
    BIOMETRIC_SETTINGS("biometricSettings", R.string.biometric_login, BiometricSettingsActivity::class.java),
    BOOK_APPOINTMENT("bookAppointment", R.string.feature_title_book_appointment, BookAppointmentActivity::class.java),
    MYE_APP_AUDIO("myeAppAudio", R.string.feature_title_mye_app_audio, MYEDialogActivity::class.java),
    PARTNER_LINKING("partnerLinking", R.string.feature_title_partner_linking, PartnerLinkingDialogActivity::class.java),
    SOCIAL_MEDIA("socialMedia", R.string.feature_title_social_media, SocialMediaActivity::class.java),
    RECORD_WORKOUT("recordWorkout", R.string.track_workout, RecordWorkoutActivity::class.java),
    REFER_A_FRIEND_ADVANCED("referAFriendAdvanced", R.string.feature_title_refer_a_friend, ReferFriendActivity::class.java),
    REFER_A_FRIEND_COMBINED("referAFriendCombined", R.string.feature_title_refer_a_friend, ReferFriendSwitchActivity::class.java),
    /**
     * QLT_LOCATIONS and QLT_FAVOURITES both open QltLocationsActivity, but through two different
     * factory methods, which a single launchActivity class could not express.
     */
    QLT_LOCATIONS("qltLocations", R.string.nearby_locations) {
        override fun getLaunchActivityIntent(context: Context): Intent =
            QltLocationsActivity.createLocationsIntent(context)
    },
    QLT_FAVOURITES("qltFavourites", R.string.filter_location_favorites) {
        override fun getLaunchActivityIntent(context: Context): Intent =
            QltLocationsActivity.createFavoritesIntent(context)
    },
    /**
     * A separate constant from CHECK_IN: it opens WlpCheckInActivity instead of
     * ClubCheckinActivity, so the two codes reach different check-in screens.
     */
    QLT_CHECK_IN("qltCheckIn", R.string.wlp_check_in, WlpCheckInActivity::class.java),
    QLT_MEMBERSHIP("qltMembership", R.string.my_membership, WlpMembershipActivity::class.java),
    PARTNER_ACCESS_CODE("partnerAccessCode", R.string.feature_title_partner_access_code, PartnerAccessCodeActivity::class.java),
    HEALTH_CONNECT_TUTORIAL("healthConnectTutorial", R.string.health_connect, HealthConnectTutorialActivity::class.java),
    GUEST_PASS_LEGACY("guestPass", R.string.feature_title_guest_pass, GuestPassActivity::class.java),
    /**
     * Goes through EgymIdActivity.createSettingsIntent rather than a plain class intent.
     */
    EGYM_ID_SETTINGS("egymIdSettings", R.string.egym_id) {
        override fun getLaunchActivityIntent(context: Context): Intent = EgymIdActivity.createSettingsIntent(context)
    },
    CONTACTS_AND_LOCATION("contactsAndLocation", R.string.find_club, ContactsClubFinderActivity::class.java),
    ANALYSIS("analysis", R.string.analysis) {
        // The body analysis screen needs to know where it was opened from.
        override fun getLaunchActivityIntent(context: Context): Intent = AnalysisHomeActivity.createIntent(context)
    };

    /** An intent for the feature's own screen, or null when it has none. */
    open fun getLaunchActivityIntent(context: Context): Intent? =
        launchActivity?.let { Intent(context, it) }

    /**
     * enabledCheck starts as a check that answers false for every code. Until
     * setFeatureEnabledCheck runs, byServerCodeIfEnabled therefore returns null for every code,
     * while byServerCode needs no setup. Both lookups scan entries in declaration order and return
     * the first exact, case-sensitive match, so a null or unknown code gives null.
     */
    companion object {
        /** Whether the member's app has the feature of a server code; the application sets it. */
        private var enabledCheck: (String) -> Boolean = { false }

        /**
         * Replaces any earlier check, so the last call wins. Example: after a check that accepts
         * only "rewards", byServerCodeIfEnabled("rewards") finds REWARDS and returns it.
         * byServerCodeIfEnabled("deals") finds DEALS, but the check turns it into null. "Rewards"
         * finds nothing at all, because case counts here, unlike in EnumUtils.
         */
        @JvmStatic
        fun setFeatureEnabledCheck(check: (String) -> Boolean) {
            enabledCheck = check
        }

        /** The feature with this server code when the member's app has it enabled, else null. */
        @JvmStatic
        fun byServerCodeIfEnabled(serverCode: String?): Features? =
            byServerCode(serverCode)?.takeIf { enabledCheck(it.serverCode) }

        /** The feature with this server code, or null for a code the app doesn't know. */
        @JvmStatic
        fun byServerCode(serverCode: String?): Features? = entries.firstOrNull { it.serverCode == serverCode }
    }
}
