package com.tortevo.mobile.club_feed.ui.feed.viewmodel

import android.graphics.drawable.Drawable

/** The feed's header: the member's name, initials, picture and home club. */
data class SocialListViewModel(
    val name: String,
    val abbreviation: String,
    val imageUrl: String?,
    val location: String,
    val isUserVisible: Boolean,
)

/** One of the three members shown as having liked an event; an empty slot is not visible. */
data class PreviewLikedViewModel(
    val imageUrl: String?,
    val abbreviation: String,
    val isImageVisible: Boolean,
    val isPreviewVisible: Boolean,
)

/** A workout event: the time of day (or the one activity's label and icon), exercises, calories and points. */
data class WorkoutViewModel(
    val icon: Drawable?,
    val activityIcon: String?,
    val activityPlaceholder: String?,
    val isActivityExercise: Boolean,
    val title: String,
    val exercises: String,
    val calories: String,
    val isCaloriesVisible: Boolean,
    val activityPoints: String,
    val isActivityPointsVisible: Boolean,
)

/** A challenge to join, or that a member joined: its name and goal, and whether the member has joined it. */
data class JoinChallengeViewModel(
    val title: String,
    val goal: String,
    val buttonText: String,
)

/** A leader's avatar: picture or initials; an empty slot is not visible. */
data class ChallengeUserPreviewViewModel(
    val imageUrl: String?,
    val text: String,
    val isImageVisible: Boolean,
    val isPreviewVisible: Boolean,
)

/** One leader of a challenge: name and place. */
data class ChallengeLeaderViewModel(
    val name: String,
    val progress: String,
    val userPreview: ChallengeUserPreviewViewModel,
    val isVisible: Boolean,
)

/** A challenge's leaderboard event: its first three leaders. */
data class ChallengeLeaderboardViewModel(
    val title: String,
    val firstLeader: ChallengeLeaderViewModel,
    val secondLeader: ChallengeLeaderViewModel,
    val thirdLeader: ChallengeLeaderViewModel,
)

/** A member completed a challenge: its name, goal and the member's progress to it. */
data class UserCompletedChallengeViewModel(
    val imageUrl: String?,
    val imageStub: Int,
    val title: String,
    val label: String,
    val labelTextColor: Int,
    val labelBackgroundColor: Int,
    val challengeGoalText: String,
    val userProgress: Int,
    val userProgressText: String,
)
