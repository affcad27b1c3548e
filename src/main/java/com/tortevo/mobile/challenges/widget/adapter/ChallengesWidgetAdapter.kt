/*
 * Feeds a ViewPager with one data-bound card per challenge and turns each challenge into the
 * card's view model. setData replaces the held list and calls notifyDataSetChanged. Because
 * getItemPosition answers POSITION_NONE, the pager drops and re-creates every page on each change.
 * A card tap goes to the presenter, fetched from the Provider at tap time.
 */
package com.tortevo.mobile.challenges.widget.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.ChallengesAdapter
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetItemViewModel
import com.tortevo.mobile.challenges2.model.ActivityType
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.databinding.ViewChallengeItemWidgetBinding
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import javax.inject.Inject
import javax.inject.Provider

/** The widget's pages: one card per challenge; a tap on a card opens that challenge. */
@ScreenScope
class ChallengesWidgetAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<IChallengesWidgetActionsListener>,
    private val systemUtils: ISystemUtils,
    @param:ViewContext private val context: Context,
    private val challengesFormatter: IChallengesFormatter,
    private val userProfile: UserProfile,
    private val challengesAdapter: ChallengesAdapter
) : PagerAdapter(), IChallengesWidgetAdapter {

    /**
     * The pager reads only this list, and only setData changes it.
     */
    private val challenges = mutableListOf<Challenge>()

    override fun setData(challenges: List<Challenge>) {
        val copy = challenges.toList()
        this.challenges.clear()
        this.challenges.addAll(copy)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = challenges.size

    /**
     * Each page's key is its root view, returned by instantiateItem, so identity is the test.
     */
    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    // Pages are rebuilt on every data change.
    override fun getItemPosition(item: Any): Int = POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val challenge = challenges[position]
        // attachToRoot is false because the view is added to the container a few steps later.
        val binding = ViewChallengeItemWidgetBinding.inflate(LayoutInflater.from(context), container, false)
        binding.viewModel = toViewModel(challenge)
        binding.listener = com.tortevo.mobile.core.listeners.OnSelectedListener {
            actionsListenerProvider.get().onChallengeSelected(challenge)
        }
        // Binds now rather than on the next frame, so the page carries its data when added.
        binding.executePendingBindings()
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        // The key is the root view, so it can be removed as is.
        container.removeView(item as View)
    }

    /**
     * Progress and goal are both converted by ChallengesAdapter and scaled by the same
     * coefficient, so the text keeps their ratio. With converted progress 3, goal 10 and
     * coefficient 2, currentProgress joins formatValue(6, unit) and formatValueWithUnit(20, unit)
     * with a slash. The bar uses challenge.progressPercents, not these values.
     */
    private fun toViewModel(challenge: Challenge): ChallengesWidgetItemViewModel {
        // A null type falls back to NA, whose title and icon resources are then used.
        val activityType = challenge.activityType ?: ActivityType.NA
        val unit = challenge.unit.orEmpty()
        val coef = challengesAdapter.getMetricMultCoef(challenge)
        val progress = challengesAdapter.getConvertedProgress(challenge) * coef
        val goal = challengesAdapter.getConvertedGoal(challenge) * coef
        // Sorted by ascending rank with the first three kept; with fewer, the missing slots get
        // null names.
        val top = challenge.participants.orEmpty().sortedBy { it.rank }.take(3)
        // The goal bar needs a joined challenge with a goal, and getDrawable must find the icon or
        // !! throws. The leaderboard text is the plural count, with null read as 0. It is followed
        // by " · #rank" only when the member has stats: 12 participants at rank 3 end in " · #3".
        return ChallengesWidgetItemViewModel(
            name = challenge.name.orEmpty(),
            imageUrl = challenge.widgetImageUrl,
            imageStub = R.drawable.challenge_widget_stub,
            isJoined = challenge.isJoined,
            timeText = challengesFormatter.formatTimeLabel(challenge.startTimeV2, challenge.endTimeV2),
            activityType = context.getString(activityType.title),
            activityTypeIcon = ContextCompat.getDrawable(context, activityType.icon)!!,
            goalProgressInt = challenge.progressPercents,
            currentProgress = "${challengesFormatter.formatValue(progress, unit)}/${challengesFormatter.formatValueWithUnit(goal, unit)}",
            goalProgressVisible = challenge.isJoined && challenge.goal != null,
            leaderboardStatsVisible = top.isNotEmpty(),
            firstParticipantAvatar = top.getOrNull(0)?.profilePicture,
            firstParticipantAbriviation = top.getOrNull(0)?.name?.abbreviation(),
            secondParticipantAvatar = top.getOrNull(1)?.profilePicture.orEmpty(),
            secondParticipantAbriviation = top.getOrNull(1)?.name?.abbreviation(),
            thirdParticipantAvatar = top.getOrNull(2)?.profilePicture.orEmpty(),
            thirdParticipantAbriviation = top.getOrNull(2)?.name?.abbreviation(),
            leaderboardText = context.resources.getQuantityString(
                R.plurals.challenge_participants_D, challenge.totalParticipants ?: 0, challenge.totalParticipants ?: 0
            ) + challenge.myStats?.let { " · #${it.rank}" }.orEmpty(),
            leaderboardButtonVisible = challenge.isJoined
        )
    }

    /** First letters of the first two words, e.g. "Anna Berg" gives "AB". */
    private fun String.abbreviation(): String =
        split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.first().uppercase() }
}
