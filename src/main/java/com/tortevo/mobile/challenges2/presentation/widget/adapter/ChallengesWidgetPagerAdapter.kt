/*
 * Builds one card per challenge for a ViewPager. setData replaces the list and notifies the pager.
 * instantiateItem then inflates a card, fills in the name, the time label and either progress or a
 * join label, and adds it to the container. destroyItem removes the card again. Taps go to
 * whatever DataSource the provider returns at the time of the tap.
 */
package com.tortevo.mobile.challenges2.presentation.widget.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.utils.IChallengesFormatter
import javax.inject.Provider

/** One card a challenge: its name, when it starts or ends, and the member's progress once joined. */
class ChallengesWidgetPagerAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<DataSource>,
    private val challengesFormatter: IChallengesFormatter
) : PagerAdapter() {

    /** Told which card the member tapped. */
    interface DataSource {
        fun onChallengeSelected(challenge: Challenge)
    }

    /**
     * Empty until setData, so the pager shows no pages before the first load.
     */
    private var challenges: List<Challenge> = emptyList()

    fun setData(challenges: List<Challenge>) {
        this.challenges = challenges
        notifyDataSetChanged()
    }

    override fun getCount() = challenges.size

    /**
     * instantiateItem returns the card view itself as the page's key, so a view belongs to a key
     * only when they are the same object.
     */
    override fun isViewFromObject(view: View, item: Any) = view === item

    /**
     * POSITION_NONE marks every page as gone. After notifyDataSetChanged, the pager destroys and
     * rebuilds all cards, not only the changed ones.
     */
    override fun getItemPosition(item: Any) = POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val challenge = challenges[position]
        val card = LayoutInflater.from(context).inflate(R.layout.view_challenge_widget_card_2, container, false)
        card.findViewById<TextView>(R.id.challenge_name).text = challenge.name
        card.findViewById<TextView>(R.id.time).text = challengesFormatter.formatTimeLabel(challenge.startTime, challenge.endTime)
        // A joined card reads as "<progress> / <goal>", both formatted in the challenge's unit. A
        // card not yet joined shows the join string instead.
        card.findViewById<TextView>(R.id.progress_text).text = if (challenge.isJoined) {
            "${challengesFormatter.formatValueWithUnit(challenge.userProgress, challenge.unit, false)} / " +
                challengesFormatter.formatValueWithUnit(challenge.goal, challenge.unit, false)
        } else {
            context.getString(R.string.join)
        }
        // The DataSource is taken from the provider when the card is tapped, not when it is built.
        card.setOnClickListener { actionsListenerProvider.get().onChallengeSelected(challenge) }
        // The card is added to the container and also returned as its key, which isViewFromObject
        // checks by identity.
        container.addView(card)
        return card
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }
}
