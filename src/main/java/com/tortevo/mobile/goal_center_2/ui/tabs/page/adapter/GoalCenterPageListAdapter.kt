/*
 * Turns GoalWithFeedback items into goal rows for an MVPAdapter2 list. Each bind gives the row a
 * new listener that holds that item's goal id, then fills the row with a GoalListItemViewModel
 * built from the goal. A tap reports the id and the row's view to the page's actions listener,
 * which is looked up only at that moment.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter

import android.content.Context
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2
import com.tortevo.mobile.core.presentation.adapter.ViewBinder
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.GoalProgressState
import com.tortevo.mobile.goal_center_2.model.GoalWithFeedback
import com.tortevo.mobile.goal_center_2.model.getAppropriateDrawableId
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IGoalListItemActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalListItemView
import com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalListItemViewModel
import javax.inject.Provider

/** The page's goal rows; a tapped row opens its goal. */
class GoalCenterPageListAdapter(
    private val context: Context,
    // A provider: the presenter that listens is built after this adapter.
    private val actionsListenerProvider: Provider<GoalCenterPageActionsListener>
) : MVPAdapter2<GoalWithFeedback, GoalListItemView>() {

    override fun createView(viewType: Int): GoalListItemView = GoalListItemView()

    override fun getViewBinder(viewType: Int): ViewBinder<GoalListItemView, GoalWithFeedback> =
        ViewBinder { view, data, _ ->
            view.setActionsListener(object : IGoalListItemActionsListener {
                override fun onSelect(view: BaseView<*>) {
                    // Each bind replaces the row's listener, so a tap reports the item last bound
                    // to that row.
                    actionsListenerProvider.get().onGoalSelected(data.goal.id, view)
                }
            })
            view.displayData(toViewModel(data))
        }

    private fun toViewModel(item: GoalWithFeedback): GoalListItemViewModel {
        val goal = item.goal
        // Only COMPLETED counts as completed; every other state shows the percent label and hides
        // the feedback.
        val isCompleted = goal.progressState == GoalProgressState.COMPLETED
        // A completed goal shows the completed label; for any other goal the percent is formatted
        // into goal_center_percent_achieved, so a goal 40 percent done gets 40. Feedback is shown
        // only for completed goals, and the label colour is the branding's main colour.
        return GoalListItemViewModel(
            goalName = goal.name,
            headerImg = context.getDrawable(goal.type.getAppropriateDrawableId()),
            progressCurrent = goal.percentCompleted,
            progressLabel = if (isCompleted) context.getString(R.string.completed)
            else context.getString(R.string.goal_center_percent_achieved, goal.percentCompleted),
            progressLabelTextColor = BrandingColorFactory.getMainDynamicColor(context),
            isFeedbackVisible = isCompleted,
            feedback = item.feedback
        )
    }
}
