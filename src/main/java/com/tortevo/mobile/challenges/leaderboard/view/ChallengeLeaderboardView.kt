/*
 * Binds the injected adapter and layout manager to the leaderboard list and turns scrolls into
 * page requests for the actions listener. An upward scroll while position 0 is visible asks for
 * the previous page. A downward scroll while the adapter's last position is visible asks for the
 * next page. A dy of 0 asks for nothing. firstShownRank and keepPositionAfterInsertAbove let a
 * caller add a page above the shown rows without the visible row jumping.
 */
package com.tortevo.mobile.challenges.leaderboard.view

import android.view.View
import android.widget.ProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter
import com.tortevo.mobile.challenges.leaderboard.listeners.IChallengeLeaderboardActionsListener
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The leaderboard tab: the participants' list; scrolling to either end asks for the next page there. */
@ScreenScope
class ChallengeLeaderboardView @Inject constructor(
    private val adapter: ParticipantsListAdapter,
    private val layoutManager: LinearLayoutManager
) : BaseView<IChallengeLeaderboardActionsListener>(R.layout.fragment_challenge_leaderboard) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<RecyclerView>(R.id.challenge_leaderboard_list).apply {
            // The this@ChallengeLeaderboardView qualifier picks the class fields, since inside
            // apply the bare names would mean the RecyclerView's own layoutManager and adapter.
            layoutManager = this@ChallengeLeaderboardView.layoutManager
            adapter = this@ChallengeLeaderboardView.adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    val manager = this@ChallengeLeaderboardView.layoutManager
                    when {
                        // The check runs on every onScrolled call, so one fling toward the top can
                        // call onLoadPreviousPage several times; with no listener set nothing
                        // happens.
                        dy < 0 && manager.findFirstVisibleItemPosition() == 0 -> actionsListener?.onLoadPreviousPage()
                        // The adapter's count is read at scroll time, so scrolling while the last
                        // row shows asks for more even if a page is already on its way.
                        dy > 0 && manager.findLastVisibleItemPosition() == this@ChallengeLeaderboardView.adapter.itemCount - 1 ->
                            actionsListener?.onLoadNextPage()
                    }
                }
            })
        }
    }

    fun showProgress(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden bar takes no space in the layout.
        rootView.findViewById<ProgressBar>(R.id.challenge_leaderboard_progress).visibility =
            if (isVisible) View.VISIBLE else View.GONE
    }

    fun displayParticipants(participants: List<Any>) {
        adapter.setDataToDisplay(participants)
    }

    /** The rank of the first listed participant, null while the list is empty. */
    fun firstShownRank(): Int? = (adapter.items.firstOrNull() as? Participant)?.rank

    /** Keeps the first shown row in place after rows were added above it. */
    fun keepPositionAfterInsertAbove(insertedCount: Int) {
        // coerceAtLeast(0) turns NO_POSITION (-1), reported when no row is laid out, into 0.
        // Example: row 3 is first and 20 rows were inserted above, so the list scrolls to position
        // 23 with zero offset, bringing the same row back to the top.
        val first = layoutManager.findFirstVisibleItemPosition().coerceAtLeast(0)
        layoutManager.scrollToPositionWithOffset(first + insertedCount, 0)
    }
}
