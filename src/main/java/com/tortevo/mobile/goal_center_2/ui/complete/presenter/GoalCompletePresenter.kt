/*
 * Presenter of the completion screen. Attaching a view starts loading the goal by id through the
 * use case. Its observer either puts the goal into the data adapter or leaves the screen when no
 * goal comes back. Closing maps to goBack and assessing maps to goToGoalFeedback, so the presenter
 * only chooses the activity's result.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.IGoalCompleteDataAdapter
import com.tortevo.mobile.goal_center_2.ui.complete.navigation.IGoalCompleteNavigation
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.IGoalCompleteUseCase
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Shows the completed goal; assessing it hands over to the goal's feedback form.
 */
@ScreenScope
class GoalCompletePresenter @Inject constructor(
    private val goalId: String,
    private val useCase: IGoalCompleteUseCase,
    private val navigation: IGoalCompleteNavigation,
    private val dataAdapter: IGoalCompleteDataAdapter
) : BasePresenter<GoalCompleteView>(), GoalCompleteActionsListener {

    /**
     * One observer instance receives the result of every load this presenter starts.
     */
    private val goalObserver = object : BaseObserver<Goal>() {
        override fun onData(data: Goal?) {
            // A goal no longer stored leaves nothing to show.
            if (data == null) navigation.goBack() else dataAdapter.data = data
        }
    }

    /**
     * Every call, even one with a null view, starts another load, so attaching a view again
     * fetches the goal again.
     */
    override fun setView(view: GoalCompleteView?) {
        super.setView(view)
        useCase.loadGoal(goalId, goalObserver)
    }

    override fun onCloseClick() {
        navigation.goBack()
    }

    override fun onAssessGoalClicked() {
        navigation.goToGoalFeedback()
    }
}
