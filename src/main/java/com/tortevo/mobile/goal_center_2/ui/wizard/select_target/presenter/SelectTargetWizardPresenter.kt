package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view.SelectTargetWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The goal type page: the picked type goes to the wizard's data (inside the wizard) and to the
 * page hosting it (the goal center's empty page), whichever are there.
 */
@ScreenScope
class SelectTargetWizardPresenter(
    private val wizardDataUseCase: IGoalWizardDataUseCase?,
    private val goalTypeChangedListener: IWizardGoalTypeChangedListener?
) : BasePresenter<SelectTargetWizardView>(), SelectTargetWizardActionListener {

    override fun onWorkoutDaysTargetSelected() = select(GoalType.WORKOUT_DAYS)

    override fun onSprint8TargetSelected() = select(GoalType.SPRINT8)

    override fun onCaloriesTargetSelected() = select(GoalType.CALORIES)

    override fun onDurationTargetSelected() = select(GoalType.TIME)

    override fun onDistanceTargetSelected() = select(GoalType.DISTANCE)

    private fun select(goalType: GoalType) {
        wizardDataUseCase?.updateGoalType(goalType)
        goalTypeChangedListener?.onWizardGoalTypeChanged(goalType)
    }
}
