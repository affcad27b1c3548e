/*
 * Builds the two-page workouts tab pager: position 0 is the landing fragment and every other
 * position is the history list, which gets the injected Arguments. The page count and the titles
 * both come from tabTitle, so adding a tab means extending that array and the branch in getItem
 * together. Each fragment the pager creates is first reported to the action listener.
 */
package com.tortevo.mobile.advanced_workouts.tab.adapter

import javax.inject.Inject

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.model.ActivityLevelsOnboarding
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsPagerAdapter @Inject constructor(
        private val context: Context,
        private val actionListener: IAdvancedWorkoutsTabActionsListener,
        fm: FragmentManager,
        private val arguments: Arguments) : FragmentStatePagerAdapter(fm) {

    /**
     * String resource ids in page order; the size of this array is the page count.
     */
    private val tabTitle = intArrayOf(R.string.workouts, R.string.history)

    override fun getCount(): Int {
        return tabTitle.size
    }

    override fun getItem(position: Int): Fragment {
        // The pager calls getItem when it needs a new fragment for a position, so this tracks
        // fragment creation rather than every visit to the tab.
        actionListener.trackTabSelected(position)
        // Position 0 matches POSITION_LANDING, and any other position, including 1
        // (POSITION_HISTORY), builds the history list.
        return if (position == 0) {
            AdvancedWorkoutsLandingFragment.createInstance()
        } else {
            AdvancedWorkoutsHistoryListFragment.newInstance(arguments.pendingOfflineExercise, arguments.activityLevelsOnboarding)
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Indexes tabTitle directly, so a position outside 0..1 throws
        // ArrayIndexOutOfBoundsException.
        return context.getString(tabTitle[position])
    }

    /**
     * Only the history fragment uses these values; the landing fragment takes no arguments.
     */
    data class Arguments(
            val pendingOfflineExercise: Boolean,
            val activityLevelsOnboarding: ActivityLevelsOnboarding?)

    companion object {
        const val POSITION_LANDING = 0
        const val POSITION_HISTORY = 1
    }
}
