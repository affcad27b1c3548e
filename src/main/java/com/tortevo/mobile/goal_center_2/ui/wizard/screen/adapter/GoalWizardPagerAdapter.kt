/*
 * Supplies the goal wizard's ViewPager2 with three pages (type, goal details, summary), or only
 * the last two when the goal-type screen is off. It also tells the presenter whether the goal and
 * summary pages are processed. createFragment records each fragment it builds under a page key.
 * The check methods read that map first and then search the activity's fragment manager, which
 * covers fragments restored by the framework rather than created here. The page order in
 * createFragment must match getItemCount.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardScreenArgs
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardFragment
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class GoalWizardPagerAdapter constructor(
    activity: FragmentActivity,
    private val args: GoalWizardScreenArgs
) : FragmentStateAdapter(activity),
    IGoalWizardPagerAdapter {

    companion object {
        private const val KEY_TARGET_PAGE = "target_page"
        private const val KEY_GOAL_PAGE = "goal_page"
        private const val KEY_SUMMARY_PAGE = "summary_page"
    }

    /**
     * Keeps the latest fragment for each page key; creating a page again replaces its entry. The
     * map lives only in this adapter instance, which is why the checks have a fragment-manager
     * fallback.
     */
    private val fragmentsMap = HashMap<String, Fragment>()

    private val hostFragmentManager = activity.supportFragmentManager

    override fun getItemCount(): Int {
        return if (args.shouldShowGoalTypeScreen) {
            /**
             * Type Goal Page - [SelectTargetWizardFragment]
             * Goal Details Page - [SelectGoalWizardFragment]
             * Summary Page - [SummaryWizardFragment]
             */
            3
        } else {
            /**
             * Goal Details Page - [SelectGoalWizardFragment]
             * Summary Page - [SummaryWizardFragment]
             */
            2
        }
    }

    override fun createFragment(
        position: Int
    ): Fragment {
        // For example, position 2 gives the summary page when the type screen is shown, and
        // position 1 gives it when it is not. Any position past the last named case also falls to
        // the summary.
        val (fragment, key) = if (args.shouldShowGoalTypeScreen) {
            when (position) {
                0 -> SelectTargetWizardFragment.newInstance() to KEY_TARGET_PAGE
                1 -> SelectGoalWizardFragment.newInstance() to KEY_GOAL_PAGE
                else -> SummaryWizardFragment.newInstance() to KEY_SUMMARY_PAGE
            }
        } else {
            when (position) {
                0 -> SelectGoalWizardFragment.newInstance() to KEY_GOAL_PAGE
                else -> SummaryWizardFragment.newInstance() to KEY_SUMMARY_PAGE
            }
        }
        // Overwrites any earlier fragment stored for the same page.
        fragmentsMap[key] = fragment
        return fragment
    }

    /**
     * The goal page must already have been created by createFragment or restored by the fragment
     * manager; a missing entry makes the cast throw.
     */
    override fun isGoalPageProcessed(): Boolean {
        // firstOrNull takes the first matching fragment the host manager holds.
        return ((fragmentsMap[KEY_GOAL_PAGE]
            ?: hostFragmentManager.fragments.firstOrNull { it is SelectGoalWizardFragment })
                as SelectGoalWizardFragment).isPageProcessed
    }

    /**
     * Same rule as the goal page, for the summary fragment.
     */
    override fun isSummaryPageProcessed(): Boolean {
        return ((fragmentsMap[KEY_SUMMARY_PAGE]
            ?: hostFragmentManager.fragments.firstOrNull { it is SummaryWizardFragment })
                as SummaryWizardFragment).isPageProcessed
    }
}
