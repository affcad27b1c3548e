/*
 * Recycler adapter for the leaderboard. It keeps a copy of the participants handed in and adds one
 * trailing progress row while isLoading is set. Values are formatted in the unit of the challenge
 * property. Row taps fetch the actions listener through the provider only at click time.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.model.displayName
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import javax.inject.Provider

/**
 * The leaderboard's rows by rank, the member's own row in bold, and a progress row at the end while
 * a page loads. A tap on a row goes to the screen's actions listener.
 */
@ScreenScope
class ChallengeLeaderboardListAdapter(
    @ViewContext private val context: Context,
    private val userCredentials: UserCredentials?,
    private val challengesFormatter: IChallengesFormatter,
    private val actionsListenerProvider: Provider<*>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), IChallengeLeaderboardListAdapter {

    /**
     * Set from outside; while it is null, the value cells are left empty.
     */
    override var challenge: Challenge? = null

    private var participants: List<ChallengeParticipant> = emptyList()

    private var isLoading = false

    override fun setDataToDisplay(participants: List<ChallengeParticipant>) {
        // A copy: the presenter keeps adding pages to the list it hands in.
        this.participants = participants.toList()
        notifyDataSetChanged()
    }

    override fun showProgress() {
        // The flag keeps repeated calls from announcing a second row. The row sits at index
        // participants.size, so 20 participants put it at 20.
        if (!isLoading) {
            isLoading = true
            notifyItemInserted(participants.size)
        }
    }

    override fun hideProgress() {
        // Acts only while a progress row is shown, removing it at participants.size, where
        // showProgress put it.
        if (isLoading) {
            isLoading = false
            notifyItemRemoved(participants.size)
        }
    }

    /**
     * For example, 20 participants while loading gives 21 items, the last being the progress row.
     */
    override fun getItemCount(): Int = participants.size + if (isLoading) 1 else 0

    override fun getItemViewType(position: Int): Int =
        if (position < participants.size) TYPE_PARTICIPANT else TYPE_PROGRESS

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = if (viewType == TYPE_PARTICIPANT) {
            R.layout.list_item_challenge_participant_2
        } else {
            R.layout.list_item_challenge_progress_2
        }
        // A plain holder is enough, because binding looks up views by id each time.
        return object : RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position >= participants.size) return
        val participant = participants[position]
        // The member's own row is found by matching the participant id with the signed-in uuid;
        // with no credentials, no row is bold.
        val isUser = participant.id == userCredentials?.uuid
        val row = holder.itemView
        row.findViewById<TextView>(R.id.rank).text = participant.groupedRank.toString()
        row.findViewById<TextView>(R.id.name).apply {
            text = participant.displayName
            // Holders are reused, so the normal typeface is set explicitly; otherwise bold could
            // carry over to another row.
            setTypeface(null, if (isUser) Typeface.BOLD else Typeface.NORMAL)
        }
        row.findViewById<TextView>(R.id.value).text =
            challenge?.let { challengesFormatter.formatValueWithUnit(participant.value, it.unit) }
        // The provider is read on tap and its value is cast to the actions listener; any other
        // type throws ClassCastException.
        row.setOnClickListener {
            (actionsListenerProvider.get() as ChallengeLeaderboardActionsListener).onParticipantClicked(participant)
        }
    }

    private companion object {
        const val TYPE_PARTICIPANT = 0
        const val TYPE_PROGRESS = 1
    }
}
