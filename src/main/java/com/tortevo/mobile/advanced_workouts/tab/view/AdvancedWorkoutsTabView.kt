/*
 * Android view for the tabbed advanced workouts screen, built on TabbedView with the tabbed
 * layout. During setup it binds the injected TabbedViewModel and routes taps on the log-workout
 * button to the actions listener. Callers drive the rest through IAdvancedWorkoutsTabView: show a
 * toast, hide or show the tab content, or move the pager to the history page. They can also
 * request the button's screen position, which arrives later through onDisplayPlusTooltip.
 */
package com.tortevo.mobile.advanced_workouts.tab.view

import javax.inject.Inject

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView
import com.tortevo.mobile.tooltip.CircleShape
import com.tortevo.mobile.tooltip.TooltipArguments

/** The workouts and history tabs with the log-workout button over them. */
@ScreenScope
class AdvancedWorkoutsTabView @Inject constructor(
    private val viewModel: TabbedViewModel,
    private val toaster: IToaster,
) : TabbedView<IAdvancedWorkoutsTabActionsListener, ViewDataBinding>(R.layout.activity_advanced_workouts_tabbed),
    IAdvancedWorkoutsTabView {

    /**
     * The button is looked up in rootView on every access rather than cached.
     */
    private val logButton get() = rootView.findViewById<View>(R.id.log_workout)

    override fun initViewComponents(contentView: View) {
        super.initViewComponents(contentView)
        displayData(viewModel)
        logButton.setOnClickListener { actionsListener.onLogWorkoutClicked() }
    }

    override fun displayEgymLikingSuccess() {
        toaster.show(com.tortevo.mobile.base.R.string.congratulations_account_created)
    }

    override fun requestPlusButtonPosition() {
        // Posting waits until the button has been laid out, so its size and screen location are
        // real. For example, a 56-pixel button at (300, 1000) gives a circle centred at (328,
        // 1028) with radius 28.
        logButton.post {
            val location = IntArray(2).also(logButton::getLocationOnScreen)
            val radius = logButton.width / 2f
            actionsListener.onDisplayPlusTooltip(
                TooltipArguments(CircleShape(location[0] + radius, location[1] + logButton.height / 2f, radius), logButton.context.getString(R.string.aw_tab_log_tooltip))
            )
        }
    }

    override fun hideContent() {
        rootView.findViewById<View>(R.id.tab_content).visibility = View.INVISIBLE
    }

    override fun showContent() {
        rootView.findViewById<View>(R.id.tab_content).visibility = View.VISIBLE
    }

    override fun showHistory() {
        rootView.findViewById<ViewPager>(R.id.pager).currentItem = HISTORY_PAGE
    }

    private companion object {
        const val HISTORY_PAGE = 1
    }
}
