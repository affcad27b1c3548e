/*
 * Builds the rows of the club feed widget list. One subadapter takes each non-null BriefFeed and
 * produces an item view model and a per-row click listener. Challenge leaderboard and challenge
 * completed entries get a challenge-based title and a branded challenge icon color. All other
 * entries reuse the feed title, with the user's full name bold and clickable. Clicks go to a
 * listener fetched from the provider at click time rather than at construction.
 */
package com.tortevo.mobile.club_feed.widget.adapter

import android.content.Context
import android.text.SpannableString

import androidx.core.content.ContextCompat

import com.tortevo.mobile.base.R
import com.tortevo.mobile.club_feed.model.BriefFeed
import com.tortevo.mobile.club_feed.model.Challenge
import com.tortevo.mobile.club_feed.model.getFullName
import com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetActionsListener
import com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetListItemActionsListener
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetItemView
import com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetListItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import com.tortevo.mobile.utils.IDateDiffFormatter

import javax.inject.Provider

@ScreenScope
class ClubFeedWidgetListAdapter(
        private val actionsListenerProvider: Provider<ClubFeedWidgetActionsListener>,
        private val context: Context,
        private val dateFormatter: IDateDiffFormatter,
        private val challengesFormatter: IChallengesFormatter)
    : MVPAdapter3<BriefFeed>(), IClubFeedWidgetListAdapter {

    override fun subadapters(): List<Subadapter<*, *, *, BriefFeed>> {

        // The single subadapter accepts any non-null item, so no subadapter in this list matches a
        // null entry.
        return listOf(Subadapter.create<ClubFeedWidgetListItemViewModel, ClubFeedWidgetItemView, _, BriefFeed>(
                { it != null },
                Transformator.Functional<ClubFeedWidgetListItemViewModel, ClubFeedWidgetItemView, ClubFeedWidgetListItemActionsListener, BriefFeed>(
                        { ClubFeedWidgetItemView() },
                        { activity, position -> ClubFeedWidgetListItemViewModel(
                                getTitle(activity),
                                StringUtils.getAbbreviation(activity.user?.firstName, activity.user?.lastName),
                                activity.imageUrl,
                                !isChallengeIconVisible(activity),
                                ContextCompat.getDrawable(context, R.drawable.ic_egym_challenge),
                                if (isChallengeIconVisible(activity)) BrandingColorFactory.getMainDynamicColor(context)
                                else ContextCompat.getColor(context, R.color.light_gray),
                                dateFormatter.format(ISO8601DateFormatter.parse(activity.updatedAt).time)) },
                        { activity ->
                            object : ClubFeedWidgetListItemActionsListener {
                                // Both callbacks pass the item that was bound to this row.
                                override fun onFeedItemClick() {
                                    actionsListenerProvider.get().onFeedClick(activity)
                                }
                                override fun onUserClick() {
                                    actionsListenerProvider.get().onUserClick(activity)
                                }
                            }
                        }
                )) )
    }

    /**
     * Chooses one of three title forms. Example: a leaderboard entry whose challenge formats to
     * "100 reps | Squats" fills leaders_of_challenge_S with that text and bolds only that part.
     */
    private fun getTitle(briefFeed: BriefFeed): SpannableString {
        val payload = briefFeed.payload
        // A leaderboard or completed type whose challenge is null falls through to the plain-title
        // form.
        if (payload.type.isChallengeLeaderboard && payload.challenge != null) {
            val challengeName = getChallengeName(payload.challenge)
            val title = context.getString(com.tortevo.mobile.club_feed.R.string.leaders_of_challenge_S, challengeName)

            return spannableString(context, title) {
                stringPart(challengeName) {
                    bold()
                }
            }
        } else if (payload.type.isChallengeCompleted && payload.challenge != null) {
            val challengeName = getChallengeName(payload.challenge)
            val title = context.getString(com.tortevo.mobile.club_feed.R.string.challenge_S_ended, challengeName)

            return spannableString(context, title) {
                stringPart(challengeName) {
                    bold()
                }
            }
        }

        // Plain title: the name is styled only if it is non-empty and appears verbatim in the
        // title, and otherwise the title stays unstyled.
        return spannableString(context, briefFeed.title) {
            val userFullName = briefFeed.user?.getFullName()
            if (!userFullName.isNullOrEmpty() && briefFeed.title.contains(userFullName)) {
                stringPart(userFullName) {
                    bold()

                    // Tapping the name reaches the same onUserClick as the row's user callback.
                    onClick {
                        actionsListenerProvider.get().onUserClick(briefFeed)
                    }
                }
            }
        }
    }

    /**
     * Produces "<value> <unit> | <name>". For example, if the formatter gives "5" and "km" for a
     * challenge named Spring Run, the result is "5 km | Spring Run".
     */
    private fun getChallengeName(challenge: Challenge) = "${challengesFormatter.formatValue(challenge.goal, challenge.unit)} ${challengesFormatter.formatUnit(challenge.unit)} | ${challenge.name}"

    /**
     * Checks only the payload type, so it returns true for challenge types even when
     * payload.challenge is null.
     */
    private fun isChallengeIconVisible(briefFeed: BriefFeed): Boolean = briefFeed.payload.type.let {
        it.isChallengeLeaderboard || it.isChallengeCompleted
    }
}
