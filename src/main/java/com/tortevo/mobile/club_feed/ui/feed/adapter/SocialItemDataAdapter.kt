/*
 * Builds the SocialFeedItemViewModel that one feed row binds to, from a single AggregatedFeed
 * entry. convertFeedItem reads the feed's payload type and counters and uses the injected Context
 * to resolve strings, plurals, drawables and colors. It hands workout and challenge sections to
 * the injected factories. Private helpers build the styled title, the challenge label, the three
 * liker previews and the "liked this" sentence. The class holds only its constructor
 * collaborators, so each call depends on its arguments and those collaborators alone.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter

import android.content.Context
import android.text.SpannableString

import androidx.core.content.ContextCompat

import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.Challenge
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.SocialFeedUser
import com.tortevo.mobile.club_feed.model.getFullName
import com.tortevo.mobile.club_feed.ui.feed.utils.IChallengeViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.utils.IWorkoutViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.PreviewLikedViewModel
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import com.tortevo.mobile.utils.IDateDiffFormatter

@ScreenScope
class SocialItemDataAdapter(private val dateFormatter: IDateDiffFormatter,
                            private val workoutViewModelFactory: IWorkoutViewModelFactory,
                            private val challengeViewModelFactory: IChallengeViewModelFactory,
                            private val challengesFormatter: IChallengesFormatter,
                            private val context: Context) {

    /**
     * isDetailedView only affects the "+N more today" subtitle; SocialListAdapter always passes
     * false.
     */
    class Arguments(val aggregatedFeed: AggregatedFeed, val isDetailedView: Boolean)

    fun convertFeedItem(arguments: Arguments): SocialFeedItemViewModel {
        val feed = arguments.aggregatedFeed.feed
        val type = feed.payload.type
        /**
         * Join-challenge posts hide the like/comment panel, and isLikedVisible below is gated on
         * this flag too.
         */
        val isActionsPanelVisible = !type.isJoinChallenge
        val title = getTitle(feed)
        /**
         * The subtitle counts the other posts of the same day, so totalPerDay 3 gives the argument
         * 2; a total of 1, or the detailed view, gives null.
         */
        val subtitle = if (!arguments.isDetailedView && arguments.aggregatedFeed.totalPerDay > 1)
            context.getString(R.string.plus_D_more_today, arguments.aggregatedFeed.totalPerDay - 1) else null
        val image = feed.imageUrl
        /**
         * The placeholder is hidden exactly for challenge leaderboard and challenge completed
         * posts, where the challenge icon is tinted with the branding color instead of light gray.
         */
        val isPlaceholderVisible = !isChallengeIconVisible(feed)
        val placeholder = ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.ic_egym_challenge)
        val placeholderColor = if (isChallengeIconVisible(feed)) BrandingColorFactory.getMainDynamicColor(context) else ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.light_gray)
        /**
         * user may be null, so both name parts may reach getAbbreviation as null.
         */
        val name = StringUtils.getAbbreviation(feed.user?.firstName, feed.user?.lastName)
        val date = dateFormatter.format(ISO8601DateFormatter.parse(feed.updatedAt).time)
        /**
         * With zero likes or comments, the plain action label replaces the count, so "0 likes" is
         * never shown.
         */
        val likeCounter = if (feed.numberOfLikes > 0) context.resources.getQuantityString(R.plurals.D_likes, feed.numberOfLikes, feed.numberOfLikes) else context.getString(R.string.like)
        val commentRawCounter = if (feed.numberOfComments > 0) context.resources.getQuantityString(R.plurals.d_comments, feed.numberOfComments, feed.numberOfComments) else context.getString(R.string.comment)
        val likeColor = if (feed.liked) BrandingColorFactory.getMainDynamicColor(context) else ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2)
        val commentColor = if (feed.commented) BrandingColorFactory.getMainDynamicColor(context) else ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2)
        /**
         * The liker row shows when anyone is in the preview list or the current user liked, even
         * if previewLiked is empty.
         */
        val isLikedVisible = isActionsPanelVisible && (feed.previewLiked.isNotEmpty() || feed.liked)
        /**
         * Three preview models are always built; a missing slot gets a null user, which the helper
         * turns into an invisible entry.
         */
        val previewLiked0 = getUserLikedViewModel(feed.previewLiked.getOrNull(0))
        val previewLiked1 = getUserLikedViewModel(feed.previewLiked.getOrNull(1))
        val previewLiked2 = getUserLikedViewModel(feed.previewLiked.getOrNull(2))
        val likedText = getPreviewLikedText(feed)
        val isWorkout = type.isWorkout
        val workoutViewModel = if (type.isWorkout) workoutViewModelFactory.create(feed) else null
        /**
         * The is* flags choose which section the row shows. The has* flags also require a
         * challenge, so the factories only receive feeds that carry one, and a section can be
         * flagged while its view model is null.
         */
        val isJoinChallenge = type.isJoinChallenge || type.isUserJoinedChallenge
        val hasJoinChallenge = (type.isJoinChallenge || type.isUserJoinedChallenge) && feed.payload.challenge != null
        val joinChallengeViewModel = if (hasJoinChallenge) challengeViewModelFactory.createJoinChallengeVM(feed) else null
        /**
         * The leaderboard section covers both the leaderboard and the challenge completed types.
         * The user-completed type is handled separately below.
         */
        val isChallengeLeaderboard = type.isChallengeLeaderboard || type.isChallengeCompleted
        val hasChallengeLeaderboard = (type.isChallengeLeaderboard || type.isChallengeCompleted) && feed.payload.challenge != null
        val challengeLeaderboardViewModel = if (hasChallengeLeaderboard) challengeViewModelFactory.createChallengeLeaderboardVM(feed) else null
        val isChallengeCompleted = type.isUserCompletedChallenge
        val hasChallengeCompleted = type.isUserCompletedChallenge && feed.payload.challenge != null
        val challengeCompletedViewModel = if (hasChallengeCompleted) challengeViewModelFactory.createUserCompletedChallengeVM(feed) else null

        return SocialFeedItemViewModel(title, subtitle, image, isPlaceholderVisible, placeholder, placeholderColor, name, date, likeCounter, commentRawCounter, likeColor, commentColor, isLikedVisible, previewLiked0, previewLiked1, previewLiked2, likedText, workoutViewModel, isWorkout, joinChallengeViewModel, isJoinChallenge, challengeLeaderboardViewModel, isChallengeLeaderboard, challengeCompletedViewModel, isChallengeCompleted, isActionsPanelVisible)
    }

    /**
     * Leaderboard and completed posts with a challenge get a templated title with the challenge
     * label in bold. The null check in each condition comes before its `!!`; every other post uses
     * its own title.
     */
    private fun getTitle(item: Feed): SpannableString = if (item.payload.type.isChallengeLeaderboard && item.payload.challenge != null) {
        val challengeName = getChallengeName(item.payload.challenge!!)
        spannableString(context, context.getString(R.string.leaders_of_challenge_S, challengeName)) { stringPart(challengeName) { bold() } }
    } else if (item.payload.type.isChallengeCompleted && item.payload.challenge != null) {
        val challengeName = getChallengeName(item.payload.challenge!!)
        spannableString(context, context.getString(R.string.challenge_S_ended, challengeName)) { stringPart(challengeName) { bold() } }
    } else {
        spannableString(context, item.title) {
            val fullName = item.user?.getFullName()
            // Bold the author's name only when it actually appears in the title
            if (!fullName.isNullOrEmpty() && item.title.contains(fullName)) stringPart(fullName) { bold() }
        }
    }

    /**
     * Joins the formatted goal value, a space, the formatted unit, " | " and the challenge name
     * into one label that the title then bolds.
     */
    private fun getChallengeName(challenge: Challenge): String = "${challengesFormatter.formatValue(challenge.goal, challenge.unit)} ${challengesFormatter.formatUnit(challenge.unit)} | ${challenge.name}"

    /**
     * The image flag is true only for a non-empty imageUrl, so a user without a picture shows the
     * abbreviation; the last flag is false only for a null user.
     */
    private fun getUserLikedViewModel(user: SocialFeedUser?): PreviewLikedViewModel = PreviewLikedViewModel(user?.imageUrl, StringUtils.getAbbreviation(user?.firstName, user?.lastName), !user?.imageUrl.isNullOrEmpty(), user != null)

    /**
     * Branch order matters. With liked and 3 likes the result is "you and 2 liked this". With not
     * liked, 3 likes and a first previewer, it is that previewer's name and 2. If no previewer is
     * known, likes above 0 fall back to the plural count. Zero likes gives an empty string.
     */
    private fun getPreviewLikedText(item: Feed): String = when {
        item.liked && item.numberOfLikes == 1 -> context.getString(R.string.you_liked_this)
        !item.liked && item.numberOfLikes == 1 && item.previewLiked.firstOrNull() != null -> context.getString(R.string.S_liked_this, item.previewLiked.firstOrNull()?.getFullName() ?: "")
        item.liked && item.numberOfLikes > 1 -> context.getString(R.string.S_and_D_liked_this, context.getString(R.string.you), item.numberOfLikes - 1)
        !item.liked && item.numberOfLikes > 1 && item.previewLiked.firstOrNull() != null -> context.getString(R.string.S_and_D_liked_this, item.previewLiked.firstOrNull()?.getFullName() ?: "", item.numberOfLikes - 1)
        item.numberOfLikes > 0 -> context.resources.getQuantityString(R.plurals.D_liked_this, item.numberOfLikes, item.numberOfLikes)
        else -> ""
    }

    /**
     * Only these two types count as challenge posts here; the join and user-completed types keep
     * the placeholder.
     */
    private fun isChallengeIconVisible(feed: Feed) = feed.payload.type.isChallengeLeaderboard || feed.payload.type.isChallengeCompleted
}
