/*
 * Pages the challenges screen by status. The STATUSES list fixes the tab count, each tab's list
 * fragment and its title.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListFragment

/** One list of challenges a tab: the active ones, then the ended ones the member took part in. */
class ChallengesPagerAdapter(
    fragmentManager: FragmentManager,
    private val context: Context
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Two pages, one per entry in STATUSES.
     */
    override fun getCount() = STATUSES.size

    /**
     * Position 0 makes an ACTIVE list and position 1 a PAST_PARTICIPATED one. The state adapter
     * may drop off-screen fragments and create them again through this method.
     */
    override fun getItem(position: Int): Fragment = ChallengesListFragment.newInstance(STATUSES[position])

    /**
     * Every status other than ACTIVE gets the past title.
     */
    override fun getPageTitle(position: Int): CharSequence = context.getString(
        if (STATUSES[position] == ChallengeStatus.ACTIVE) R.string.active else R.string.past
    )

    companion object {
        val STATUSES = listOf(ChallengeStatus.ACTIVE, ChallengeStatus.PAST_PARTICIPATED)
    }
}
