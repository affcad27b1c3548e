package com.tortevo.mobile.goal_center_2.ui.wizard.screen

import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase

/** The screen that holds the wizard's data for its pages. */
interface IWizardUseCaseProvider {
    val wizardUseCase: IGoalWizardDataUseCase
}
