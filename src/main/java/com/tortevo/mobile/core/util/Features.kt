package com.tortevo.mobile.core.util

import androidx.annotation.StringRes
import com.tortevo.mobile.R

/**
 * Features the app knows by their server type code, with their bundled title.
 */
enum class Features(val serverCode: String, @StringRes val titleResId: Int) {
    CHALLENGES("challenges", R.string.feature_title_challenges),
    GOAL_CENTER("goalCenter", R.string.feature_title_goals),
    REWARDS("rewards", R.string.feature_title_rewards),
    REWARDS_EXT("rewardsExtended", R.string.feature_title_rewards),
    WORKOUTS("workouts", R.string.feature_title_workouts),
    DEALS("deals", R.string.feature_title_deals),
    CLUB_NEWS("clubNews", R.string.feature_title_club_news),
    RATE_CLUB_VISIT("rateClubVisit", R.string.share_feedback),
    GUEST_PASS("guestPassFeature", R.string.feature_title_guest_pass),
    NOTIFICATION_CENTER("notificationCenter", R.string.feature_title_notifications);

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
