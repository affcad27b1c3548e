/*
 * Binds ParticipantsListAdapter's rows the way a RecyclerView would: one holder per position,
 * created for that position's view type and then bound, without any list view. The member's
 * credentials make their own row read "You". A lambda supplies the listener that records taps. The
 * data mixes two participants with a trailing LoadMore marker, so both row kinds are built and
 * read.
 */
package com.tortevo.mobile.challenges.leaderboard

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount
import com.tortevo.mobile.core.model.LoadMore
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A challenge's leaderboard rows: rank, the member's own row, initials, amounts, a tap and the loading row. */
@RunWith(RobolectricTestRunner::class)
class ParticipantsListTest {

    @Test
    fun theLeaderboardShowsEachParticipantsRankNameAndAmountsAndATapOpensTheParticipant() {
        // A set-up activity provides a themed context for inflating the rows.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val tapped = mutableListOf<String?>()
        val listener = object : IParticipantActionsListener {
            override fun onParticipantClicked(participant: Participant) { tapped += participant.name }
        }
        // The uuid "user-1" matches the first participant's id, so that row's name shows as "You"
        // rather than "Ann Lee".
        val adapter = ParticipantsListAdapter(activity, UserCredentials(uuid = "user-1"), { listener }, FakeFeaturesRepository())
        adapter.setDataToDisplay(listOf(
            Participant(id = "user-1", rank = 1, groupedRank = 1, name = "Ann Lee"),
            Participant(id = "user-2", rank = 2, groupedRank = 1, name = "max Roe Smith",
                displayAmounts = listOf(ParticipantDisplayAmount("km", "12"), ParticipantDisplayAmount("workouts", "3"))),
            LoadMore()
        ))

        val parent = FrameLayout(activity)
        // Each position gets a holder of its own view type, so position 2, the LoadMore item, is
        // inflated from the loading layout rather than as a participant row.
        val rows = (0..2).map { adapter.onCreateViewHolder(parent, adapter.getItemViewType(it)).also { holder -> adapter.onBindViewHolder(holder, it) }.view.rootView }
        fun text(row: Int, id: Int) = rows[row].findViewById<TextView>(id).text.toString()
        // The second row shows "1" although its rank is 2, because the rank column shows
        // groupedRank. "max Roe Smith" gives "MR", so the initials come from the first two words
        // and are upper-cased.
        assertEquals(listOf("1 You AL", "1 max Roe Smith MR"), (0..1).map {
            "${text(it, R.id.participant_rank)} ${text(it, R.id.participant_name)} ${text(it, R.id.avatar_abbreviation)}"
        })
        // Only the first display amount appears in the value view, as the value and then the unit.
        // "3 workouts" is not shown there.
        assertEquals("12 km", text(1, R.id.value))
        assertEquals("loading row", R.id.load_more_view_group, rows[2].id)

        // Tapping the second row passes that participant to the listener, which records its name.
        rows[1].performClick()
        assertEquals(listOf<String?>("max Roe Smith"), tapped)
    }
}
