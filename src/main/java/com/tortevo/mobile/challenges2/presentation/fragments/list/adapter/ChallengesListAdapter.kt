/*
 * Turns a list of challenges into RecyclerView rows. transformData filters and orders the
 * challenges for the screen's ChallengeStatus and inserts String section headers. The two
 * subadapters then bind each row by its class: Challenge rows become ChallengesListItemViewModel
 * data and String rows use a header layout. The status fixed at construction drives both the
 * grouping and the row colours, and the time from systemUtils decides which group a challenge
 * falls into.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ViewChallengesListHeaderItem2Binding
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.orDefault
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListItemView
import com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListItemViewModel
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import javax.inject.Provider
import kotlin.math.roundToInt

/**
 * The status is fixed for the adapter's lifetime, so one instance shows either the active and
 * upcoming grouping or the past list, never both.
 */
@ScreenScope
class ChallengesListAdapter(
    private val challengeStatus: ChallengeStatus,
    internal val actionsListenerProvider: Provider<ChallengesListActionsListener>,
    private val systemUtils: ISystemUtils,
    private val challengesFormatter: IChallengesFormatter,
    @ViewContext private val context: Context
) : MVPTransformAdapter<List<Challenge>>() {

    // Formatted with the challenge id
    private val challengeIconUrl: String = "${TortevoUrl.getBase()}/img/challenges/logos/%s.png"

    /**
     * Example with now = 100 and ACTIVE: joined A ending at 200 is active, not-joined B running
     * from 50 to 150 is ongoing, not-joined C starting at 150 is upcoming, and joined D ending at
     * 90 is left out. The result is [active header, A, ongoing-and-upcoming header, B, C].
     */
    override fun transformData(items: List<Challenge>): List<Any> {
        // Read once so every predicate compares against the same instant.
        val now = systemUtils.currentTime()
        // Two kinds of challenge match none of the four predicates and never appear: a not-joined
        // challenge that has ended, and any challenge ending exactly at now.
        val isActive: Challenge.() -> Boolean = { isJoined && endTime > now }
        val isOngoingForNotJoined: Challenge.() -> Boolean = { !isJoined && startTime < now && endTime > now }
        val isUpcoming: Challenge.() -> Boolean = { !isJoined && startTime > now }
        val isPastChallenge: Challenge.() -> Boolean = { isJoined && endTime < now }

        val resultData = mutableListOf<Any>()
        // The when covers both statuses, so a new ChallengeStatus value forces this branch to be
        // extended.
        val sortedData = when (challengeStatus) {
            ChallengeStatus.ACTIVE -> items.sortedWith(SortedByComparator())
            ChallengeStatus.PAST_PARTICIPATED -> items.sortedWith(SortedByDescendingComparator())
        }
        // The past view is a flat list of joined, ended challenges with no header rows.
        if (challengeStatus == ChallengeStatus.PAST_PARTICIPATED) {
            resultData.addAll(sortedData.filter(isPastChallenge))
            return resultData
        }
        val activeChallenges = sortedData.filter(isActive)
        val ongoingForNotJoinedChallenges = sortedData.filter(isOngoingForNotJoined)
        val upcomingChallenges = sortedData.filter(isUpcoming)
        // Each header string goes in ahead of its group and is bound by the String subadapter. A
        // group gets a header only when it has entries.
        if (activeChallenges.isNotEmpty()) {
            resultData.add(context.getString(R.string.active))
            resultData.addAll(activeChallenges)
        }
        if (ongoingForNotJoinedChallenges.isNotEmpty() || upcomingChallenges.isNotEmpty()) {
            resultData.add(context.getString(R.string.ongoing_and_upcoming))
            // Ongoing challenges come before upcoming ones under the shared header, and each keeps
            // its sorted order.
            resultData.addAll(ongoingForNotJoinedChallenges)
            resultData.addAll(upcomingChallenges)
        }
        return resultData
    }

    /**
     * Rows are matched to a subadapter by class. Progress is the user's stat value as a rounded
     * percentage of the goal, so a value of 37 against a goal of 50 gives 74. A row is expanded
     * only for joined challenges whose start is before the time read here.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
            Subadapter.create(Challenge::class.java,
                Transformator.Functional(
                        { ChallengesListItemView() },
                        { item: Challenge, _: Int ->
                            ChallengesListItemViewModel(
                                title = item.name,
                                description = item.shortDescription,
                                backgroundUrl = String.format(challengeIconUrl, item.id),
                                type = context.getString(item.activityType.orDefault().title),
                                typeIcon = ContextCompat.getDrawable(context, item.activityType.orDefault().icon)!!
                                    .mutate()
                                    .also {
                                        // mutate() gives this drawable its own state, so tinting
                                        // it leaves other drawables loaded from the same icon
                                        // resource untouched.
                                        it.setTint(
                                            ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2)
                                        )
                                    },
                                time = "${
                                    challengesFormatter.formatTimeLabel(
                                        item.startTime,
                                        item.endTime
                                    )
                                } \u2022 ${getParticipantsLabel(item)}",
                                joined = item.isJoined,
                                joinedLabel = context.getString(R.string.joined).lowercase()
                                    .capitalizeFirst(),
                                themeColor = when (challengeStatus) {
                                    // Colours follow the screen status rather than the individual
                                    // challenge, so every row in one list shares the same theme.
                                    ChallengeStatus.ACTIVE -> ContextCompat.getColor(
                                        context,
                                        com.tortevo.mobile.base.R.color.success
                                    )
                                    ChallengeStatus.PAST_PARTICIPATED -> ContextCompat.getColor(
                                        context,
                                        com.tortevo.mobile.base.R.color.background_gray
                                    )
                                },
                                themeTextColor = when (challengeStatus) {
                                    ChallengeStatus.ACTIVE -> ContextCompat.getColor(
                                        context,
                                        com.tortevo.mobile.base.R.color.palette_white
                                    )
                                    ChallengeStatus.PAST_PARTICIPATED -> ContextCompat.getColor(
                                        context,
                                        com.tortevo.mobile.base.R.color.dark_gray_2
                                    )
                                },
                                textDefaultColor = when (challengeStatus) {
                                    ChallengeStatus.ACTIVE -> ContextCompat.getColor(
                                        context,
                                        com.tortevo.mobile.base.R.color.palette_white
                                    )
                                    ChallengeStatus.PAST_PARTICIPATED -> ContextCompat.getColor(
                                        context,
                                        com.tortevo.mobile.base.R.color.dark_gray_2
                                    )
                                },
                                progress = (100.0 * item.myStats?.value.orZero() / item.goal).roundToInt(),
                                expanded = item.isJoined && systemUtils.currentTime() > item.startTime
                            )
                        },
                        { item: Challenge ->
                            object : ChallengeListItemActionsListener {
                                // The listener is fetched from the provider on each click, not
                                // when the row is bound.
                                override fun onItemSelected() {
                                    actionsListenerProvider.get().onChallengeClicked(item)
                                }
                            }
                        })
            ),
            Subadapter.create(
                String::class.java,
                Transformator.Functional(
                    { DataBindingView<ViewChallengesListHeaderItem2Binding, String, Unit>(R.layout.view_challenges_list_header_item_2) },
                    { item: String, _: Int -> item },
                    { _: String -> })
            )
        )
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The decoration is added here so it applies to whichever RecyclerView hosts this adapter.
        recyclerView.addItemDecoration(ChallengesItemDecoration())
    }

    /**
     * With zero participants an invitation string is shown. Otherwise the count serves as both the
     * plural quantity and the format argument, so counts of 1 and 5 pick different plural forms
     * and print the number.
     */
    private fun getParticipantsLabel(challenge: Challenge) =
        if (challenge.totalParticipants == 0) {
            context.getString(R.string.be_first_to_join)
        } else {
            context.resources.getQuantityString(
                R.plurals.D_participants,
                challenge.totalParticipants,
                challenge.totalParticipants
            )
        }
}
