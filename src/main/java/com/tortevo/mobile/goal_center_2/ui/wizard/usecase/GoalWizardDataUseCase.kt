/*
 * Holds the goal wizard's shared state as one LiveData value. Observers subscribe to it, and each
 * update call replaces it. An update copies the current GoalWizardPageData with one field changed,
 * so values set by earlier steps are kept.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.usecase

import androidx.lifecycle.MutableLiveData
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class GoalWizardDataUseCase(
    userProfileMetrics: UserProfileMetrics,
    args: IGoalWizardDataUseCase.Args
) : IGoalWizardDataUseCase {

    /**
     * Seeded at construction, so the value is non-null from the start, which the !! in each update
     * relies on. The goal type defaults to WORKOUT_DAYS when none is predefined.
     */
    private val goalWizardLiveData = MutableLiveData(
        GoalWizardPageData(
            goalType = args.predefinedGoalType ?: GoalType.WORKOUT_DAYS,
            metricSet = userProfileMetrics.metricSet,
            shouldDeleteActiveGoal = args.shouldDeleteActiveGoal
        )
    )

    override fun subscribeOnWizardData(observer: UseCaseObserver<GoalWizardPageData>): Subscription {
        return LiveDataSubscription(goalWizardLiveData, observer)
    }

    override fun updateWizardData(newData: GoalWizardPageData) {
        // Replaces the whole page data at once. As with every update here, LiveData.setValue must
        // run on the main thread.
        goalWizardLiveData.value = newData
    }

    override fun updateGoalType(type: GoalType) {
        goalWizardLiveData.value = goalWizardLiveData.value!!.copy(goalType = type)
    }

    override fun updateGoalTarget(target: Int) {
        goalWizardLiveData.value = goalWizardLiveData.value!!.copy(goalTarget = target)
    }

    override fun updateGoalDuration(duration: Int) {
        goalWizardLiveData.value = goalWizardLiveData.value!!.copy(goalPeriod = duration)
    }

    override fun updateGoalName(name: String) {
        goalWizardLiveData.value = goalWizardLiveData.value!!.copy(goalName = name)
    }

    override fun updateGoalMotivations(motivations: List<String>) {
        goalWizardLiveData.value = goalWizardLiveData.value!!.copy(motivations = motivations)
    }

    /**
     * Reads the current value synchronously and throws NullPointerException only if it is null.
     */
    override fun getWizardData(): GoalWizardPageData {
        return goalWizardLiveData.value ?: throw NullPointerException()
    }
}
