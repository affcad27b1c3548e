package com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler

import com.tortevo.mobile.notifications.silent.GetRemoteMessageUseCase
import com.tortevo.mobile.notifications.silent.SilentPushHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.shareIn

/**
 * The codes of the plans (workout templates) whose weight recommendation the server finished
 * computing, taken from the silent pushes of one [type] as they arrive.
 */
abstract class WorkoutTemplatePredictionUpdateHandler(
    getRemoteMessageUseCase: GetRemoteMessageUseCase,
    coroutineScope: CoroutineScope,
    private val type: String,
) : SilentPushHandler {

    val trainingPlanCodes: SharedFlow<String> = getRemoteMessageUseCase()
        .filter { it.data[KEY_TYPE] == type }
        .mapNotNull { it.data[KEY_TEMPLATE_CODE] }
        .shareIn(coroutineScope, SharingStarted.Eagerly)

    companion object {
        const val KEY_TYPE = "type"
        const val KEY_TEMPLATE_CODE = "workoutTemplateCode"
    }
}

/** The recommendation of a plan was computed and stored on the server. */
class WorkoutTemplatePredictionUpdateSuccessHandler(getRemoteMessageUseCase: GetRemoteMessageUseCase, coroutineScope: CoroutineScope) :
    WorkoutTemplatePredictionUpdateHandler(getRemoteMessageUseCase, coroutineScope, TYPE) {
    companion object {
        const val TYPE = "WORKOUT_TEMPLATE_PREDICTION_UPDATE_SUCCESS"
    }
}

/** The server could not compute the recommendation of a plan. */
class WorkoutTemplatePredictionUpdateFailureHandler(getRemoteMessageUseCase: GetRemoteMessageUseCase, coroutineScope: CoroutineScope) :
    WorkoutTemplatePredictionUpdateHandler(getRemoteMessageUseCase, coroutineScope, TYPE) {
    companion object {
        const val TYPE = "WORKOUT_TEMPLATE_PREDICTION_UPDATE_FAILURE"
    }
}
