/*
 * Starts generating a training plan through the repository, then polls the job by its id until its
 * status leaves RUNNING, and reports whether it ended as SUCCEEDED along with the workout plan
 * code. invoke makes the first request and then calls awaitGenerationJobDone. Any thrown error,
 * including a failed cast of a repository result, is logged under TAG and returned as a failed
 * Result.
 */
package com.evtalor.training_plan_prediction.loading_page.mvi.resources

import com.evtalor.training_plan_prediction.data.model.TrainingPlanGeneratingResponse
import com.evtalor.training_plan_prediction.data.model.TrainingPlanGeneratingResponse.TrainingPlanPredictionStatus
import com.evtalor.training_plan_prediction.domain.repository.TrainingPlanPredictionRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import kotlinx.coroutines.delay
import timber.log.Timber

class GenerateTrainingPlanUseCase(
    private val trainingPlanPredictionRepository: TrainingPlanPredictionRepository,
    private val networkInfoUseCase: INetworkInfoUseCase,
) {

    suspend operator fun invoke() = runCatching {
        val response = trainingPlanPredictionRepository.geTrainingPlanGenerated().getOrThrow() as TrainingPlanGeneratingResponse
        awaitGenerationJobDone(response).getOrThrow()
    }.onFailure(Timber.tag(TAG)::e)

    private suspend fun awaitGenerationJobDone(response: TrainingPlanGeneratingResponse): Result<GenerateTrainingPlanReturnData> {
        var status = response.status
        val retryInterval = response.retryInMilliseconds
        // Starting one interval in the past lets the first check pass at once. With a 2000 ms
        // interval, now minus timer is already 2000, so the first status request is sent without
        // waiting.
        var timer: Long = System.currentTimeMillis() - retryInterval
        var workoutPlanCode: String? = response.workoutPlanCode
        return runCatching {
            networkInfoUseCase.runAsyncAwait {
                // Polls the generation job until it is no longer running
                while (status == TrainingPlanPredictionStatus.RUNNING) {
                    if (System.currentTimeMillis() - timer >= retryInterval) {
                        timer = System.currentTimeMillis()
                        status =
                            (trainingPlanPredictionRepository.checkStatusTrainingPlanGeneration(response.jobId).getOrThrow() as TrainingPlanGeneratingResponse).status
                        workoutPlanCode =
                            (trainingPlanPredictionRepository.checkStatusTrainingPlanGeneration(response.jobId).getOrThrow() as TrainingPlanGeneratingResponse).workoutPlanCode

                        // After a status other than SUCCEEDED, the coroutine suspends for one
                        // interval. By the next pass the elapsed time is at least retryInterval,
                        // so the next request is sent then.
                        if (status != TrainingPlanPredictionStatus.SUCCEEDED) {
                            delay(retryInterval)
                        }
                    }
                }
                // Success means the last status seen is SUCCEEDED. A null workoutPlanCode becomes
                // an empty string. If the first response is not RUNNING, no status is ever
                // requested and the code from that response is used.
                GenerateTrainingPlanReturnData(status == TrainingPlanPredictionStatus.SUCCEEDED, workoutPlanCode ?: "")
            }
        }
    }

    /**
     * isSuccess is true only when the final status was SUCCEEDED, and workoutPlanCode is never
     * null.
     */
    data class GenerateTrainingPlanReturnData(val isSuccess: Boolean, val workoutPlanCode: String)

    companion object {
        private const val TAG = "GenerateTrainingPlanUseCase"
    }
}
