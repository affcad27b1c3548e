/*
 * Runs the select-goal step of a goal wizard: it fills two pickers (target and duration) and
 * checks typed custom targets. Wizard page data arrives through an observer subscribed in setView
 * and dropped in unbindView. The observer reloads both pickers only when the goal type changes,
 * seeds target and period from the pickers' selected values, and writes them back to the wizard
 * use case. Picker moves and custom input update the stored page data and the wizard use case,
 * then refresh the data adapter with the page data and the raw input text.
 * validateAndSaveUserInput checks custom input against rules for each goal type before it saves.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter

import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.ISelectGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.ISelectGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util.checkDigit
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util.isValidCaloriesTarget
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util.isValidImperialDistanceTarget
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util.isValidMetricDistanceTarget
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util.isValidTimeTargetFormat
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util.isValidTimeTargetQuantity
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util.isValidWorkoutsTarget
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.ISelectGoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Named

@ScreenScope
class SelectGoalWizardPresenter(
    @Named("weeklyTargetListAdapter") private val weeklyTargetListAdapter: IGoalValuePickerAdapter,
    @Named("durationListAdapter") private val durationListAdapter: IGoalValuePickerAdapter,
    private val dataAdapter: ISelectGoalWizardDataAdapter,
    private val wizardDataUseCase: IGoalWizardDataUseCase,
    private val useCase: ISelectGoalWizardUseCase

) : BasePresenter<ISelectGoalWizardView>(),
    SelectGoalWizardActionListener {

    // Last received page data; updates that keep the same goal type are ignored.
    private lateinit var pageData: GoalWizardPageData

    private val pageDataObserver = object : BaseObserver<GoalWizardPageData>() {
        override fun onData(newPageData: GoalWizardPageData?) {
            if (newPageData == null) return

            // The isInitialized check avoids reading the lateinit field before the first page data
            // has arrived.
            if (this@SelectGoalWizardPresenter::pageData.isInitialized) {
                if (newPageData.goalType == pageData.goalType)  return
            }

            pageData = newPageData.copy()

            weeklyTargetListAdapter.setTimeData(pageData.goalType == GoalType.TIME)
            weeklyTargetListAdapter.setData(
                useCase.getTargetSelectionsForType(
                    pageData.goalType,
                    pageData.metricSet
                )
            )
            durationListAdapter.setData(useCase.getSelectionsForDuration(pageData.goalType))

            // A custom value typed for the old goal type is dropped when the type changes.
            customTargetUserInput = ""

            view?.showFirstTargetValue()

            // Seeds target and period from the pickers' current selections so the saved wizard
            // data matches what the pickers show.
            pageData.apply {
                goalTarget = weeklyTargetListAdapter.selectedValue.toInt()
                goalPeriod = durationListAdapter.selectedValue.toInt()
            }
            wizardDataUseCase.updateWizardData(pageData)
            updateDataAdapter()
        }
    }

    private var pageDataSubscription: Subscription = EmptySubscription()

    private var customTargetUserInput = ""

    /**
     * The picker and input callbacks read pageData, so they must not run before this subscription
     * has delivered data.
     */
    override fun setView(view: ISelectGoalWizardView?) {
        super.setView(view)
        pageDataSubscription = wizardDataUseCase.subscribeOnWizardData(pageDataObserver)
    }

    override fun unbindView() {
        super.unbindView()
        pageDataSubscription.unsubscribe()
    }

    /**
     * position indexes the target adapter's current data list, so it must be in range for the list
     * loaded for the current goal type.
     */
    override fun onWeeklyTargetChanged(position: Int) {
        pageData.goalTarget = weeklyTargetListAdapter.data[position].toInt()
        wizardDataUseCase.updateGoalTarget(pageData.goalTarget)
        updateDataAdapter()
    }

    /**
     * Works like onWeeklyTargetChanged, but for the duration picker and the goal period.
     */
    override fun onDurationChanged(position: Int) {
        pageData.goalPeriod = durationListAdapter.data[position].toInt()

        wizardDataUseCase.updateGoalDuration(pageData.goalPeriod)
        updateDataAdapter()
    }

    private fun updateDataAdapter() {
        dataAdapter.setData(
            ISelectGoalWizardDataAdapter.Args(pageData, customTargetUserInput)
        )
    }

    /**
     * Repeated identical text is ignored, so the data adapter is not refreshed for no change.
     */
    override fun onCustomTargetInputChanged(text: String) {
        if (customTargetUserInput == text) return

        customTargetUserInput = text
        updateDataAdapter()
    }

    /**
     * Returns false and shows an error for the goal type when input fails; each validator returns
     * non-null on failure. Empty input returns true without saving, which keeps the picker's
     * target.
     */
    override fun validateAndSaveUserInput(): Boolean {
        if (customTargetUserInput.isEmpty()) return true

        if (pageData.goalType == GoalType.WORKOUT_DAYS) {
            if (customTargetUserInput.isValidWorkoutsTarget() != null) {
                view?.showWorkoutsInputError()
                return false
            }
        } else if (pageData.goalType == GoalType.CALORIES) {
            if (customTargetUserInput.isValidCaloriesTarget() != null) {
                view?.showCaloriesInputError()
                return false
            }
        } else if (pageData.goalType == GoalType.TIME) {
            if (customTargetUserInput.isValidTimeTargetFormat() != null) {
                view?.showTimeInputFormatError()
                return false
            }

            // The inclusive ranges read the first four digits after colons are removed, e.g.
            // "01:30" gives "0130", so hours 1, minutes 30 and totalMinutes 90.
            val hours = customTargetUserInput.replace(":", "").substring(0..1).toInt()
            val minutes = customTargetUserInput.replace(":", "").substring(2..3).toInt()
            val totalMinutes = 60 * hours + minutes
            if (totalMinutes.isValidTimeTargetQuantity() != null) {
                view?.showTimeInputError()
                return false
            }

            // This early return keeps the "hh:mm" text away from the toInt call at the end, which
            // it could not parse.
            wizardDataUseCase.updateGoalTarget(totalMinutes)
            return true

        } else if (pageData.goalType == GoalType.DISTANCE) {
            // Miles input must pass the imperial check and then the metric check below as well.
            if (pageData.metricSet.distanceMetric == DistanceMetric.MI) {
                if (customTargetUserInput.isValidImperialDistanceTarget() != null) {
                    view?.showImperialDistanceInputError()
                    return false
                }
            }
            if (customTargetUserInput.isValidMetricDistanceTarget() != null) {
                view?.showMetricDistanceInputError()
                return false
            }
        }

        // Workouts, calories and distance input reach here only after passing validation. Any
        // other goal type reaches here with no check at all.
        wizardDataUseCase.updateGoalTarget(customTargetUserInput.toInt())
        return true
    }

    /**
     * Passes through onCustomTargetInputChanged, so the picked time gets the same deduplication
     * and adapter refresh as typed text, and the TIME branch above parses it later.
     */
    override fun updateTimePicked(hour: Int, minutes: Int) {
        onCustomTargetInputChanged("${hour.checkDigit()}:${minutes.checkDigit()}")
    }

    /**
     * Reads the goal type from the wizard use case, not from pageData, so it works before the
     * observer has set pageData.
     */
    override fun isTimeGoalPicked(): Boolean {
        return wizardDataUseCase.wizardData.goalType == GoalType.TIME
    }
}
