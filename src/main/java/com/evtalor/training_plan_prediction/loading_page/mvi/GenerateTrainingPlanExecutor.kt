/*
 * Drives the training plan loading screen: it turns intents into reducer results and navigation
 * labels while a plan is generated remotely. A launch runs the generation use case in the executor
 * scope. On success it fetches every training plan, saves them through the correction use case and
 * picks the plan whose code matches the generated one, then publishes a GoBack label with it;
 * otherwise it dispatches MissingPlan. A back press first asks for confirmation, and confirming
 * publishes GoBack with success false. All three analytics events share one params map built at
 * construction.
 */
package com.evtalor.training_plan_prediction.loading_page.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.training_plan_prediction.analytics.trainingPlanGenerationCanceled
import com.evtalor.training_plan_prediction.analytics.trainingPlanGenerationFailed
import com.evtalor.training_plan_prediction.analytics.trainingPlanGenerationSucceeded
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Intent
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Intent.ErrorDialogDismiss
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Intent.ExitOnCancel
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Intent.ExitOnConfirm
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Intent.LaunchGenerateTrainingPlan
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Intent.OnBackPressed
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Label
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Result
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Result.CalculationError
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Result.DismissExitDialog
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Result.MissingPlan
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Result.RequireExitConfirmation
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.State
import com.evtalor.training_plan_prediction.loading_page.mvi.resources.GenerateTrainingPlanUseCase
import com.evtalor.training_plan_prediction.loading_page.mvi.resources.GenerateTrainingPlanUseCase.GenerateTrainingPlanReturnData
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansCacheStrategy
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import javax.inject.Provider
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class GenerateTrainingPlanExecutor(
    private val generateTrainingPlanUseCase: GenerateTrainingPlanUseCase,
    private val tpAnalyticsTracker: AnalyticsTracker,
    private val brandConfigProvider: Provider<IBrandConfig>,
    private val userCredentials: UserCredentials?,
    private val correctAndSaveTrainingPlansUseCase: CorrectAndSaveTrainingPlansUseCase,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val converter: TrainingPlansDTOConverter,
    private val mirrorPrivacyUseCase: IPrivacyUseCase,
) : MviExecutor<Intent, Nothing, State, Result, Label>() {

    /**
     * The provider is read once at construction, so the brand name stays fixed for the executor's
     * lifetime.
     */
    private val brandName = brandConfigProvider.get().brandName()
    /**
     * Falls back to the literal club name when there are no credentials or the home club name is
     * null.
     */
    private val clubName = userCredentials?.homeClubName ?: "NoName Club"
    /**
     * One map is passed unchanged to the succeeded, failed and canceled analytics events.
     */
    private val params = mutableMapOf(
        "brandName" to brandName,
        "clubName" to clubName,
    )

    private var generationJob: Job? = null
    /**
     * Set only by ExitOnConfirm and never reset; the failure branch reads it so a generation that
     * fails after the user confirmed exit does not also log a failure event.
     */
    private var isGenerationCanceled = false

    override fun executeIntent(intent: Intent, getState: () -> State) {
        super.executeIntent(intent, getState)
        when (intent) {
            is LaunchGenerateTrainingPlan -> launchTrainingPlanGeneration()
            is OnBackPressed -> dispatch(RequireExitConfirmation)
            is ExitOnConfirm -> {
                // Set before exiting so that if the generation job later fails, only the cancel
                // event is tracked; CalculationError is still dispatched in that case.
                isGenerationCanceled = true
                tpAnalyticsTracker.trainingPlanGenerationCanceled(params)
                onExit()
            }
            is ErrorDialogDismiss -> onExit()
            is ExitOnCancel -> dispatch(DismissExitDialog)
        }
    }

    private fun onExit() {
        // The same label serves both a user-confirmed exit and dismissal of the error dialog.
        publish(Label.GoBack(success = false))
    }

    private fun launchTrainingPlanGeneration() {
        // Repeated launch intents replace the running generation instead of running two at once.
        generationJob?.cancel()
        generationJob = scope.launch {
            generateTrainingPlanUseCase()
                .onSuccess { generationData ->
                    tpAnalyticsTracker.trainingPlanGenerationSucceeded(params)
                    // This starts a separate coroutine on the executor scope rather than a child
                    // of generationJob, so cancelling generationJob later does not stop the fetch.
                    fetchWorkoutPlans(generationData)
                }
                .onFailure { error ->
                    if (!isGenerationCanceled) {
                        tpAnalyticsTracker.trainingPlanGenerationFailed(params)
                    }
                    // The reducer turns this into the Error alert, which replaces any pending exit
                    // confirmation.
                    dispatch(CalculationError(error))
                }
        }
    }

    private fun fetchWorkoutPlans(generationData: GenerateTrainingPlanReturnData) {
        scope.launch {
            val plans = getTrainingPlanDtos()

            // All fetched plans are saved before the lookup, so the cache is refreshed even when
            // the generated plan is not found.
            correctAndSaveTrainingPlansUseCase(
                plans,
                RefreshTrainingPlansCacheStrategy(true)
            )

            // Takes the first plan in list order whose code matches; with no match the chain
            // yields null instead of throwing on get(0).
            val generatedTp = plans
                .filter { it.trainingPlan.code == generationData.workoutPlanCode }
                .takeIf { it.isNotEmpty() }
                ?.get(0)
            if (generatedTp != null) {
                // The success flag comes from the generation data rather than being fixed to true.
                publish(
                    Label.GoBack(
                        success = generationData.isSuccess,
                        planWithExercises = generatedTp,
                        isPrivacyRequired = isPrivacyRequired(
                            generatedTp.trainingPlan.groupType
                        )
                    )
                )
            } else {
                dispatch(MissingPlan)
            }
        }
    }

    private suspend fun getTrainingPlanDtos(): List<TrainingPlanWithExercisesDatabase> {
        // Fetches the remote plans and converts them to database DTOs inside a single awaited
        // call.
        return runAsyncAwait(networkInfoUseCase) {
            val trainingPlans = advancedWorkoutApi.getTrainingPlans()
            converter.convert(trainingPlans)
        }
    }

    // Trainer-assigned plans need mirror consent; GDPR consent for advanced workouts applies to all plans
    private fun isPrivacyRequired(groupType: String?): Boolean {
        // Because of the parentheses, the GDPR check applies to every group type, including null;
        // for example, a plan with groupType null still needs privacy consent whenever GDPR
        // consent for advanced workouts is required.
        return (groupType == "assigned_by_trainer" &&
                mirrorPrivacyUseCase.isMirrorConsentRequired("trainerTemplates")) ||
                mirrorPrivacyUseCase.isGdprConsentRequired("advancedWorkouts")
    }
}
