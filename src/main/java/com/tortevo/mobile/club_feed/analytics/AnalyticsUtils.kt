/*
 * Maps feed activity types to analytics event-type names. Six types have a name; any other type
 * gives null, so callers must allow for no event name.
 */
package com.tortevo.mobile.club_feed.analytics

import com.tortevo.mobile.club_feed.model.ActivityType

object AnalyticsUtils {

    fun getEventTypeByActivityType(activityType: ActivityType): String? {
        return when (activityType) {
            ActivityType.WORKOUT -> "Workout"
            ActivityType.JOIN_CHALLENGE -> "Join_Challenge"
            ActivityType.USER_JOINED_CHALLENGE -> "User_Joined_Challenge"
            ActivityType.CHALLENGE_LEADERBOARD -> "Challenge_Leaderboard"
            ActivityType.CHALLENGE_COMPLETED -> "Challenge_Completed"
            ActivityType.USER_COMPLETED_CHALLENGE -> "User_Completed_Challenge"
            else -> null
        }
    }

}
