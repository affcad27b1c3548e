package com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData

interface IGoalWizardUseCase {
    /** Creates the goal the wizard's pages describe; the observer gets whether it was created. */
    fun createGoal(pageData: GoalWizardPageData, observer: UseCaseObserver<Boolean>)
}
