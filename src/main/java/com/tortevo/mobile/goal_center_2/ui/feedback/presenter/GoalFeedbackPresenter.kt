/*
 * Reads the complexity and feeling selections from the attached view on a save click, passes them
 * with the goal id to the use case, and leaves the screen when the save observer receives data.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.goal_center_2.ui.feedback.navigation.IGoalFeedbackNavigation
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.IGoalFeedbackUseCase
import com.tortevo.mobile.goal_center_2.ui.feedback.view.IGoalFeedbackView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class GoalFeedbackPresenter(
    private val navigation: IGoalFeedbackNavigation,
    private val useCase: IGoalFeedbackUseCase,
    private val goalId: String,
) : BasePresenter<IGoalFeedbackView>(), GoalFeedbackActionsListener {
    private val saveFeedbackObserver: BaseObserver<Unit> = object : BaseObserver<Unit>() {
        override fun onData(data: Unit) {
            navigation.goBack()
        }
    }

    override fun onSaveClicked() {
        // Null selections are dropped, so the list has zero to two entries, complexity first; with
        // no view attached it is empty.
        val traits = listOfNotNull(
            view?.getComplexityInput(),
            view?.getFeelingInput()
        )

        useCase.saveGoalFeedback(saveFeedbackObserver, goalId, traits)
    }
}
