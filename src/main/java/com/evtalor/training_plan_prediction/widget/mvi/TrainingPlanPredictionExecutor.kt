/*
 * Drives the training plan prediction widget by turning user intents into store results, analytics
 * events and navigation labels. Refresh and retry intents look up the feature by id, dispatch a
 * progress result, then load resources in a coroutine and dispatch either an updated screen or an
 * error. Click intents read the feature already held in state and publish a navigation label. All
 * analytics calls share one mutable parameter map, which a refresh extends with a readiness flag.
 */
package com.evtalor.training_plan_prediction.widget.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.training_plan_prediction.analytics.trainingPlanGenerationDidNotShow
import com.evtalor.training_plan_prediction.analytics.trainingPlanGenerationDidShow
import com.evtalor.training_plan_prediction.analytics.userRequestedTrainingPlanGeneration
import com.evtalor.training_plan_prediction.analytics.userViewedTheGuidePage
import com.evtalor.training_plan_prediction.data.model.TrainingPlanPredictionAvailabilityResponse.TrainingPlanPredictionStatus
import com.evtalor.training_plan_prediction.feature.TrainingPlanPredictionFeature
import com.evtalor.training_plan_prediction.widget.mvi.resources.TrainingPlanPredictionWidgetUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Provider
import kotlinx.coroutines.launch
import timber.log.Timber

class TrainingPlanPredictionExecutor(
    private val trainingPlanPredictionWidgetUseCase: TrainingPlanPredictionWidgetUseCase,
    private val featureRepo: IFeaturesRepository,
    private val tpAnalyticsTracker: AnalyticsTracker,
    private val brandConfigProvider: Provider<IBrandConfig>,
    private val userCredentials: UserCredentials?,
) : MviExecutor<TrainingPlanPredictionStore.Intent, TrainingPlanPredictionStore.Action, TrainingPlanPredictionStore.State, TrainingPlanPredictionStore.Result, TrainingPlanPredictionStore.Label>() {

    /**
     * Resolved once when the executor is built, so every event from this instance carries the same
     * brand name.
     */
    private val brandName = brandConfigProvider.get().brandName()
    /**
     * Falls back to "NoName Club" when there are no credentials or the home club name is null.
     */
    private val clubName = userCredentials?.homeClubName ?: "NoName Club"
    /**
     * The same map instance goes to every tracker call, so a "ready" entry set by one refresh
     * stays in it for later click events and for later refreshes whose status is neither known
     * value.
     */
    private val params = mutableMapOf(
        "brandName" to brandName,
        "clubName" to clubName
    )

    override fun executeIntent(
        intent: TrainingPlanPredictionStore.Intent,
        getState: () -> TrainingPlanPredictionStore.State
    ) {
        // Refresh intents carry their own feature id, while click intents depend on the feature
        // that an earlier UpdateScreen put into state.
        when (intent) {
            is TrainingPlanPredictionStore.Intent.OnRefreshTPData -> refreshState(intent.featureId)
            is TrainingPlanPredictionStore.Intent.OnRetry -> refreshState(intent.featureId)
            is TrainingPlanPredictionStore.Intent.OnGetStartedClick -> onGetStartedClick(
                getState().feature
            )

            is TrainingPlanPredictionStore.Intent.OnGetPlanClick -> onGetPlanClick(
                getState().feature
            )
        }
    }

    /**
     * Until a refresh has succeeded, state holds no feature, so a click only logs and returns: no
     * analytics event and no label.
     */
    fun onGetStartedClick(feature: TrainingPlanPredictionFeature?) {
        if (feature == null) {
            Timber.d("TrainingPlanPredictionFeature must not be null")
            return
        }
        tpAnalyticsTracker.userViewedTheGuidePage(params)
        val url = feature.url()
        publish(TrainingPlanPredictionStore.Label.NavigateToOpenLink(url))
    }

    /**
     * For example, with generatePlanMWA null the label gets "microWebApp", the feature's own
     * startingRoute and hasPlanMWA false.
     */
    fun onGetPlanClick(feature: TrainingPlanPredictionFeature?) {
        if (feature == null) {
            Timber.d("TrainingPlanPredictionFeature must not be null")
            return
        }
        tpAnalyticsTracker.userRequestedTrainingPlanGeneration(params)
        val featureName = feature.generatePlanMWA?.featureName ?: "microWebApp"
        val startingRoute = feature.generatePlanMWA?.startingRoute ?: feature.startingRoute
        val hasPlanMWA = feature.generatePlanMWA != null
        publish(
            TrainingPlanPredictionStore.Label.NavigateToLoadPlanGeneration(
                featureName,
                startingRoute,
                hasPlanMWA
            )
        )
    }

    /**
     * A missing feature or one of another type yields FeatureNotFound, which the reducer logs
     * without changing state.
     */
    private fun refreshState(featureId: String) {
        val feature = featureRepo.findFeatureById(featureId)
        if (feature !is TrainingPlanPredictionFeature) {
            dispatch(TrainingPlanPredictionStore.Result.FeatureNotFound)
            return
        }
        refreshState(feature)
    }

    fun refreshState(feature: TrainingPlanPredictionFeature) {
        // Dispatched before the coroutine starts, so the Progress alert is set before loading
        // begins; if getResources throws, no later result replaces it.
        dispatch(TrainingPlanPredictionStore.Result.ShowProgress)
        scope.launch {
            // Any exception thrown while loading or handling the result is swallowed here
            runCatching {
                val result = trainingPlanPredictionWidgetUseCase.getResources(feature)
                // A Result is either a success or a failure, so exactly one of UpdateScreen or
                // Error is dispatched.
                if (result.isSuccess) {
                    val resource = result.getOrNull()
                    // A null resource, a null prediction or any other status falls to the else
                    // branch.
                    when (resource?.trainingPlanPrediction?.status) {
                        TrainingPlanPredictionStatus.NOT_READY_FOR_PREDICTION -> {
                            params["ready"] = "false"
                            tpAnalyticsTracker.trainingPlanGenerationDidShow(params)
                        }

                        TrainingPlanPredictionStatus.READY_FOR_PREDICTION -> {
                            params["ready"] = "true"
                            tpAnalyticsTracker.trainingPlanGenerationDidShow(params)
                        }

                        else -> {
                            tpAnalyticsTracker.trainingPlanGenerationDidNotShow(params)
                        }
                    }
                    // Sent for every status, including the not-shown branch.
                    dispatch(TrainingPlanPredictionStore.Result.UpdateScreen(feature, resource))
                }
                val exception = result.exceptionOrNull()
                if (exception != null) {
                    dispatch(TrainingPlanPredictionStore.Result.Error(feature, exception))
                }
                result
            }
        }
    }

    override fun executeAction(
        action: TrainingPlanPredictionStore.Action,
        getState: () -> TrainingPlanPredictionStore.State
    ) {
    }
}
