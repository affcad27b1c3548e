/*
 * Drives the weight-recommendation screen: a launch intent brings either a plan or a plan code,
 * the plan is saved as a new own plan or updated according to the flow, and only then is the
 * recommendation calculated. A plan code is first resolved to a plan and then follows the same
 * path. Results reach the state through dispatch, and leaving the screen always goes through a
 * NavigateUp label. On exit, the plan code and flow held in state decide whether the plan is
 * deleted before leaving.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi

import com.evtalor.core.mvi.MviExecutor
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.Flow
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.Intent
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.Label
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.Result
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.State
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase.CalculateWeightRecommendationUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase.CreateOwnTrainingPlanUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase.UpdateTrainingPlanUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

class CalculateWeightRecommendationExecutor(
    private val getTrainingPlanByCode: GetTrainingPlanByCodeUseCase,
    private val calculateWeightRecommendationUseCase: CalculateWeightRecommendationUseCase,
    private val createOwnTrainingPlanUseCase: CreateOwnTrainingPlanUseCase,
    private val updateTrainingPlanUseCase: UpdateTrainingPlanUseCase,
    private val templateInteractor: ITemplateInteractor
) : MviExecutor<Intent, Nothing, State, Result, Label>() {

    /**
     * Holds the latest calculation coroutine so that a new calculation cancels the earlier one; it
     * stays null until the first calculation starts.
     */
    private var calculationJob: Job? = null

    /**
     * Back press only asks for confirmation. ConfirmExit and dismissing the error dialog both run
     * onExit, so an error dialog also ends by leaving the screen.
     */
    override fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            Intent.OnBackPressed -> dispatch(Result.RequireExitConfirmation)
            Intent.ConfirmExit, Intent.ErrorDialogDismiss -> onExit(getState())
            Intent.CancelExit -> dispatch(Result.DismissExitDialog)
            is Intent.LaunchArgTrainingPlanWithExercises -> {
                handleLaunchArgs(intent.flow, intent.data)
            }
            is Intent.LaunchArgTrainingPlanId -> {
                handleLaunchArgs(intent.flow, intent.trainingPlanCode)
            }
        }
    }

    /**
     * The flow is dispatched first so that state already holds it when onExit later decides
     * whether to keep or delete the plan.
     */
    private fun handleLaunchArgs(flow: Flow, trainingPlanWithExercises: TrainingPlanWithExercises) {
        dispatch(Result.ArgFlow(flow))
        when (flow) {
            Flow.CreatePlanCopyAndCalculate,
            Flow.CreateNewOwnPlanAndCalculate -> {
                createPlanAndCalculate(trainingPlanWithExercises)
            }
            Flow.UpdateCurrentPlanAndCalculate -> {
                updatePlanAndCalculate(trainingPlanWithExercises)
            }
        }
    }

    /**
     * Overload for a code argument. A null plan becomes a failure through requireNotNull, and a
     * found plan continues into the plan overload. Any failure, including a missing plan,
     * dispatches CalculationError.
     */
    private fun handleLaunchArgs(flow: Flow, trainingPlanCode: String) {
        scope.launch {
            getTrainingPlanByCode(trainingPlanCode)
                .mapCatching { requireNotNull(it) }
                .onSuccess { trainingPlan ->
                    handleLaunchArgs(flow, trainingPlan)
                }
                .onFailure { throwable ->
                    Timber.e(throwable, "Error during retrieving Training Plan by code: $trainingPlanCode")
                    dispatch(Result.CalculationError(throwable))
                }
        }
    }

    /**
     * Both create flows come here. The saved plan is dispatched to state before calculation, and
     * the calculation uses the saved plan's code rather than the argument's code.
     */
    private fun createPlanAndCalculate(trainingPlanWithExercises: TrainingPlanWithExercises) {
        scope.launch {
            createOwnTrainingPlanUseCase(trainingPlanWithExercises)
                .mapCatching { requireNotNull(it) }
                .onSuccess { ownTrainingPlanWithExercises ->
                    dispatch(Result.TPWihWithExercises(ownTrainingPlanWithExercises))
                    launchCalculation(ownTrainingPlanWithExercises)
                }
                .onFailure { throwable ->
                    Timber.e(throwable, "Error during creating new own Training Plan: $trainingPlanWithExercises")
                    dispatch(Result.CalculationError(throwable))
                }
        }
    }

    /**
     * A null result from the update is treated as a failure. On success the returned plan is
     * dispatched, while the calculation is started with the plan that was passed in.
     */
    private fun updatePlanAndCalculate(trainingPlanWithExercises: TrainingPlanWithExercises) {
        scope.launch {
            updateTrainingPlanUseCase(trainingPlanWithExercises)
                .mapCatching { requireNotNull(it) }
                .onSuccess { ownTrainingPlanWithExercises ->
                    dispatch(Result.TPWihWithExercises(ownTrainingPlanWithExercises))
                    launchCalculation(trainingPlanWithExercises)
                }
                .onFailure { throwable ->
                    Timber.e(throwable, "Error during updating own Training Plan: $trainingPlanWithExercises")
                    dispatch(Result.CalculationError(throwable))
                }
        }
    }

    /**
     * On success it publishes NavigateUp with a refresh request and the code taken from the use
     * case result. On failure it dispatches CalculationError, and dismissing that error leads to
     * onExit.
     */
    private fun launchCalculation(trainingPlanWithExercises: TrainingPlanWithExercises) {
        val trainingPlanCode = trainingPlanWithExercises.trainingPlan.code
        // Cancelling the previous job means only the most recent calculation can publish
        // navigation.
        calculationJob?.cancel()
        calculationJob = scope.launch {
            calculateWeightRecommendationUseCase(trainingPlanCode)
                .onSuccess {
                    publish(Label.NavigateUp(doNeedRefresh = true, it.trainingPlan.code))
                }
                .onFailure { throwable ->
                    dispatch(Result.CalculationError(throwable))
                }
        }
    }

    /**
     * Without a plan code in state nothing happens here. In the update flow the plan is kept and
     * the screen leaves with its code. In the other flows the plan is deleted, and the observer
     * navigates once the deletion finishes.
     */
    private fun scheduleRemoveTrainingPlanIfNeed(state: State) {
        val trainingPlanCode = state.trainingPlanCode ?: return
        if (state.argFlow == Flow.UpdateCurrentPlanAndCalculate) {
            publish(Label.NavigateUp(doNeedRefresh = false, trainingPlanCode))
        } else {
            templateInteractor.deleteTemplate(trainingPlanCode, deleteTrainingPlanObserver, deleteTrainingPlanObserver)
        }
    }

    private fun onExit(state: State) {
        scheduleRemoveTrainingPlanIfNeed(state)
        // When state has no plan code, scheduleRemoveTrainingPlanIfNeed returned early without
        // navigating, so this is the only way out in that case, and it passes a null code.
        if (state.trainingPlanCode == null) publish(Label.NavigateUp(doNeedRefresh = false, state.trainingPlanCode))
    }

    /**
     * Built on first use without synchronization. The same instance is passed twice to
     * deleteTemplate.
     */
    private val deleteTrainingPlanObserver: UseCaseObserver<Unit> by lazy(LazyThreadSafetyMode.NONE) {
        initDeleteTrainingPlanObserver()
    }

    private fun initDeleteTrainingPlanObserver(): UseCaseObserver<Unit> {
        return object : UseCaseObserver<Unit> {

            override fun onStarted() {
            }

            override fun onData(data: Unit) {
                publish(Label.NavigateUp(doNeedRefresh = false, trainingPlanCode = null))
            }

            /**
             * The error is logged and the screen navigates exactly as on success, so a failed
             * deletion still closes the screen, without refresh and with no code.
             */
            override fun onError(error: Throwable) {
                Timber.e(error)
                publish(Label.NavigateUp(doNeedRefresh = false, trainingPlanCode = null))
            }

            override fun onFinished() {
            }
        }
    }
}
