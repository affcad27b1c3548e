/*
 * Holds the display-ready state of one social feed entry: preformatted text, colors, an icon
 * drawable, and nested view models for the workout, challenge and liked-by preview sections, each
 * paired with a visibility flag. As a data class it gets value equality and copy().
 */
package com.tortevo.mobile.club_feed.ui.feed.viewmodel

import android.graphics.drawable.Drawable
import android.text.Spanned

/**
 * Each nullable section model has a separate Boolean flag, and nothing here checks that a visible
 * section has a non-null model. The three liked-by preview models are always required.
 */
data class SocialFeedItemViewModel(
    val title: Spanned,
    val moreText: String?,
    val userAvatar: String?,
    val isUserAvatarVisible: Boolean,
    val icon: Drawable?,
    val iconBackgroundColor: Int,
    val abbreviation: String?,
    val date: String,
    val likes: String,
    val comments: String,
    val likesColor: Int,
    val commentsColor: Int,
    val isPreviewLikedViewVisible: Boolean,
    val firstUserLikedViewModel: PreviewLikedViewModel,
    val secondUserLikedViewModel: PreviewLikedViewModel,
    val thirdUserLikedViewModel: PreviewLikedViewModel,
    val previewLikedText: String,
    val workoutViewModel: WorkoutViewModel?,
    val isWorkoutSectionVisible: Boolean,
    val joinChallengeViewModel: JoinChallengeViewModel?,
    val isJoinChallengeVisible: Boolean,
    val challengeLeaderboardViewModel: ChallengeLeaderboardViewModel?,
    val isChallengeLeaderboardVisible: Boolean,
    val userCompletedChallengeViewModel: UserCompletedChallengeViewModel?,
    val isUserCompletedChallengeVisible: Boolean,
    val isLikesCommentsViewVisible: Boolean
)
