/*
 * Works out which weight recommendation state applies to a given training plan and delivers it to
 * the observer from a coroutine on the injected scope. The feature flag is checked first, then the
 * latest strength test is fetched through a 10-minute cache, and the plan's exercise value source
 * and stored exercises decide between the remaining states. The result is sent once with onData,
 * so later changes to the plan or the test are not picked up without another call.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.ExerciseValueSource
import com.tortevo.mobile.advanced_workouts.training_plans.dto.StrengthTest
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.equalsIgnoreOrder

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class GetWeightRecommendationStateUseCase(
    private val api: AdvancedWorkoutsApi,
    private val featureRepository: IFeaturesRepository,
    private val coroutineScope: CoroutineScope,
    private val getTrainingPlanByCodeUseCase: GetTrainingPlanByCodeUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase? = null
) {
    operator fun invoke(
        trainingPlanWithExercises: TrainingPlanWithExercises,
        observer: UseCaseObserver<WeightRecommendationState>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val isCalculating = runAsyncAwait {
                val trainingPlan = trainingPlanWithExercises.trainingPlan
                // The flag is checked before the strength test, so no strength test request is
                // made while the feature is disabled.
                if (!featureRepository.isFeatureEnabled("weightRecommendations")) {
                    WeightRecommendationState.FeatureUnavailable
                } else {
                    val strengthTest = getLatestStrengthTestWithStatus()

                    when {
                        // Any status other than ACTIVE gives NoStrengthTest before the plan's
                        // value source is looked at.
                        strengthTest.status != StrengthTest.Status.ACTIVE -> WeightRecommendationState.NoStrengthTest
                        trainingPlan.exerciseValueSource != ExerciseValueSource.PREDICTION -> {
                            // An active test without a measurement makes requireNotNull throw
                            // IllegalArgumentException instead of producing a state.
                            WeightRecommendationState.NotCalculated(
                                strengthMeasurement = requireNotNull(strengthTest.strengthMeasurement)
                            )
                        }
                        else -> {
                            // Stored plan exercises differ from the shown ones, so the prediction is outdated
                            val isNeededRecalculate = !getTrainingPlanByCodeUseCase(trainingPlan.code)
                                .getOrNull()?.planedExercises.orEmpty().map { it.attributes }
                                .equalsIgnoreOrder(trainingPlanWithExercises.planedExercises.map { it.attributes })
                            // If the stored plan lookup fails, getOrNull gives null and the stored
                            // list becomes empty, so any shown plan with exercises is treated as
                            // needing recalculation.
                            val strengthMeasurement = requireNotNull(strengthTest.strengthMeasurement)

                            // For example, stored attributes [A, B] against shown [B, A] match and
                            // give Calculated, while shown [A] alone gives ReCalculate.
                            if (isNeededRecalculate) {
                                WeightRecommendationState.ReCalculate(
                                    strengthMeasurement = strengthMeasurement
                                )
                            } else {
                                WeightRecommendationState.Calculated(
                                    strengthMeasurement = strengthMeasurement
                                )
                            }
                        }
                    }
                }
            }

            observer.onData(isCalculating)
        }
    }


    /**
     * The request is wrapped in a CacheStrategy keyed by KEY_STRENGTH_TEST_CONFIG with a lifetime
     * of 600000 ms (10 minutes), and networkInfoUseCase is passed along even when it is null.
     */
    private suspend fun getLatestStrengthTestWithStatus() = runAsyncAwait(
        networkInfoUseCase,
        CacheStrategy(KEY_STRENGTH_TEST_CONFIG, TimeUnit.MINUTES.toMillis(STRENGTH_TEST_EXPIRY_TIME_MINUTES))
    ) {
        api.latestStrengthTestWithStatus()
    }

    companion object {
        const val KEY_STRENGTH_TEST_CONFIG: String = "key_strength_test_with_status_config"
        /**
         * Given in minutes and converted to milliseconds when the CacheStrategy is built.
         */
        const val STRENGTH_TEST_EXPIRY_TIME_MINUTES = 10L
    }
}
