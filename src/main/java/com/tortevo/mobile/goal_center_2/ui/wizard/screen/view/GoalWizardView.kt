/*
 * Hosts the wizard's pages in a ViewPager2 and sets the toolbar title from the screen view model.
 * Page selections are reported to the actions listener, and the pager moves forward only through
 * showNextPage.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalWizardBinding
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardActionsListener
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.viewmodel.GoalWizardViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The wizard's pages, moved on only by its button (no swiping past a page not yet checked).
 */
@ScreenScope
class GoalWizardView(
    private val pagerAdapter: GoalWizardPagerAdapter,
    private val toolbarView: IGoalWizardToolbarView
) : DataBindingView<ActivityGoalWizardBinding, GoalWizardViewModel, GoalWizardActionsListener>(R.layout.activity_goal_wizard),
    IGoalWizardView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.pager.adapter = pagerAdapter
        // With user input off, swipes don't move the pager; only setting currentItem does.
        binding.pager.isUserInputEnabled = false
        // Reports every selected position, including those set by showNextPage, so the listener
        // learns of each move.
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                actionsListener.onPageChanged(position)
            }
        })
    }

    override fun displayData(data: GoalWizardViewModel) {
        super.displayData(data)
        // After the base class binds the model, the title is also sent to the separate toolbar
        // view.
        toolbarView.setToolbarTitle(data.title)
    }

    override fun showNextPage() {
        // Moves one page forward; ViewPager2 clamps an index past the last page.
        binding.pager.currentItem = binding.pager.currentItem + 1
    }
}
