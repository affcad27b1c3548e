package com.tortevo.mobile.core.util

import android.content.Context
import android.content.Intent
import androidx.annotation.StringRes
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity

/**
 * Features the app knows by their server type code, with their bundled title (0: none) and the
 * screen that opens the feature when no other route applies (null: the feature opens no screen
 * of its own, or only through a route of FeatureIntentHelper). Screens are named by class so that
 * this table needs none of the feature packages.
 */
enum class Features(
    val serverCode: String,
    @StringRes val titleResId: Int,
    private val launchActivityClassName: String? = null,
) {
    CHALLENGES("challenges", R.string.feature_title_challenges, "com.tortevo.mobile.challenges.list.ChallengeListActivity"),
    ADVANCED_CHALLENGES("advancedChallenges", R.string.feature_title_challenges, "com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity"),
    GOAL_CENTER("goalCenter", R.string.feature_title_goals),
    GOAL_CENTER_2("goalCenter2", R.string.feature_title_goals, "com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity"),
    REWARDS("rewards", R.string.feature_title_rewards, "com.tortevo.mobile.rewards_legacy.ui.RewardsActivity"),
    REWARDS_EXT("rewardsExtended", R.string.feature_title_rewards, "com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity"),
    WORKOUTS("workouts", R.string.feature_title_workouts, "com.tortevo.mobile.workouts.ui.WorkoutsActivity"),
    ADVANCED_WORKOUTS("advancedWorkouts", 0, "com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity"),
    DEALS("deals", R.string.feature_title_deals),
    CLUB_NEWS("clubNews", R.string.feature_title_club_news, "com.tortevo.mobile.club_news.ClubNewsActivity"),
    RATE_CLUB_VISIT("rateClubVisit", R.string.share_feedback),
    GUEST_PASS("guestPassFeature", R.string.feature_title_guest_pass, "com.tortevo.mobile.guest_pass.main.GuestPassActivity"),
    NOTIFICATION_CENTER("notificationCenter", R.string.feature_title_notifications, "com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity"),
    MY_ACCOUNT("myAccount", R.string.feature_title_my_account),
    XID_SETTINGS("xIDSettings", 0),
    HELP("help", R.string.faq),
    DYN_WEB_VIEW("dynWebView", 0),
    DYN_WEB_VIEW_1("dynWebView1", 0),
    DYN_WEB_VIEW_2("dynWebView2", 0),
    DYN_WEB_VIEW_3("dynWebView3", 0),
    DYN_WEB_VIEW_4("dynWebView4", 0),
    DYN_WEB_VIEW_5("dynWebView5", 0),
    JOIN_NOW("joinNow", 0, "com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity"),
    DYNAMIC_JOIN_NOW("dynamicJoinNow", 0, "com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity"),
    GAMEDAY("gameday", 0),
    MICRO_WEB_APP("microWebApp", 0),
    MICRO_WEB_APP_WOTD("microWebAppWOTD", 0),
    MICRO_WEB_APP_TRAINING_PLANS("microWebAppTrainingPlansWidget", 0),
    MICRO_WEB_APP_GENIUS("microWebAppGeniusWidget", 0),
    EGYM("eGym", 0),
    QLT_REFERRALS("qltReferrals", 0),
    QLT_PLUS_ONE_MEMBERSHIP("qltPlusOneMembership", 0, "com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity"),
    FIND_A_CLASS_2("findAClass2", R.string.find_a_class, "com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity"),
    CHECK_IN("checkIn", 0, "com.tortevo.mobile.chekin.ui.ClubCheckinActivity"),
    CHECK_IN_EXTENDED("checkInExtended", 0, "com.tortevo.mobile.chekin.ui.ClubCheckinActivity"),
    CHECK_IN_HISTORY("checkInHistory", R.string.feature_title_check_in_history, "com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity"),
    MY_PROFILE("myProfile", 0, "com.tortevo.mobile.my_profile.MyProfileActivity"),
    EDIT_PROFILE("editProfile", 0, "com.tortevo.mobile.edit_profile.EditProfileActivity"),
    ACCOUNT_SETTINGS("accountSettings", 0, "com.tortevo.mobile.account_settings.AccountSettingsActivity"),
    SETTINGS("settings", R.string.settings, "com.tortevo.mobile.settings.SettingsActivity"),
    APP_INFO("appInfo", 0, "com.tortevo.mobile.about.ui.AboutActivity"),
    ACTIVITY("activity", 0, "com.tortevo.mobile.activity.home.ActivityHomeActivity"),
    VIRTUAL_CLASSES("virtualClasses", R.string.feature_title_virtual_classes, "com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity"),
    CLUB_FINDER("clubFinder", R.string.find_club, "com.tortevo.mobile.contacts.ContactsClubFinderActivity"),
    REQUEST_TRAINER("requestTrainer", R.string.training_feature_request_trainer_name, "com.tortevo.mobile.request_trainer.RequestTrainerActivity"),
    FEEDBACK("feedback", R.string.share_feedback, "com.tortevo.mobile.support.feedbacktopics.SupportActivity"),
    PREVENTION_COURSES("preventionCourses", 0, "com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity"),
    ADVANCED_SOCIAL("advancedSocial", 0, "com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity"),
    NFC_WALLET("nfcWallet", 0, "com.tortevo.mobile.nfc_pass.presentation.NfcPassActivity"),
    MATRIX_WORKOUTS_WEB_VIEW("matrixWorkoutsWebView", 0, "com.tortevo.mobile.matrix_workouts.MatrixWorkoutsWebViewActivity"),
    TRIAL_PASS_WEB_VIEW("trialPassWebView", 0, "com.tortevo.mobile.trialpass_webview.TrialPassWebViewActivity"),
    ANALYSIS("analysis", R.string.analysis) {
        // The body analysis screen needs to know where it was opened from.
        override fun getLaunchActivityIntent(context: Context): Intent = AnalysisHomeActivity.createIntent(context)
    };

    /** An intent for the feature's own screen, or null when it has none. */
    open fun getLaunchActivityIntent(context: Context): Intent? =
        launchActivityClassName?.let { Intent().setClassName(context, it) }

    companion object {
        /** Whether the member's app has the feature of a server code; the application sets it. */
        private var enabledCheck: (String) -> Boolean = { false }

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
