/*
 * Binds the prize tab's layout. The leaders list is a vertical linear list fed by the injected
 * participants adapter, and the retry button forwards to the actions listener. The presenter
 * switches progress and error on and off. Each show call looks its view up in rootView again, so
 * initViewComponents must have run first.
 */
package com.tortevo.mobile.challenges.prize.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.challenges.prize.listeners.IChallengePrizeActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The prize tab: the prize's header (its own view, in challenge_header) and the leaders' list. */
@ScreenScope
class ChallengePrizeView @Inject constructor(
    private val participantsAdapter: ParticipantsListAdapter
) : BaseView<IChallengePrizeActionsListener>(R.layout.fragment_challenge_prize), IChallengePrizeView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<RecyclerView>(R.id.challenge_prize_leaders).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = participantsAdapter
        }
        // With no actions listener set, the tap does nothing.
        rootView.findViewById<View>(R.id.challenge_prize_retry).setOnClickListener { actionsListener?.onRetryClick() }
    }

    override fun showProgress(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden spinner or error takes no space.
        rootView.findViewById<View>(R.id.challenge_prize_progress).visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun showError(isVisible: Boolean) {
        rootView.findViewById<View>(R.id.challenge_prize_error).visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun displayLeaders(leaders: List<Participant>) {
        // Replaces the list's content with exactly these leaders.
        participantsAdapter.setDataToDisplay(leaders)
    }
}
