/*
 * Declares the MVI contract of the training plan prediction widget. Intents come from the card.
 * State holds the feature, the card's resources and exactly one alert. Labels ask the host to open
 * a link or to start plan generation with a feature id, a starting route and an intro-screen flag.
 * Result is the store's internal outcome type: UpdateScreen and Error both carry the feature,
 * while ShowProgress and FeatureNotFound carry nothing. State.EMPTY, with no feature, no resources
 * and NoAlert, is the starting point.
 */
package com.evtalor.training_plan_prediction.widget.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.training_plan_prediction.data.model.TrainingPlanPredictionAvailabilityResponse
import com.evtalor.training_plan_prediction.data.model.TrainingPlanPredictionFeatureObject
import com.evtalor.training_plan_prediction.feature.TrainingPlanPredictionFeature

interface TrainingPlanPredictionStore :
    Store<TrainingPlanPredictionStore.Intent, TrainingPlanPredictionStore.State, TrainingPlanPredictionStore.Label> {

    data class State(
        val feature: TrainingPlanPredictionFeature?,
        val resources: Resources?,
        val alert: Alert
    ) {
        companion object {
            /**
             * A getter, so each read builds a new State; the copies compare equal as data class
             * values.
             */
            val EMPTY: State
                get() = State(feature = null, resources = null, alert = Alert.NoAlert)
        }
    }

    /**
     * What the widget card shows, from the feature's widget config and the server's availability
     * answer.
     */
    data class Resources(
        val cardTitle: String?,
        val buttonTitle: String?,
        val cardBackgroundUrl: String?,
        val cardBackgroundColor: String?,
        val predictionAvailabilityStatus: Any?,
        val weeklyTargetMWA: TrainingPlanPredictionFeatureObject?,
    ) {
        /**
         * title reads cardTitle on every access, while backgroundColorString and
         * weeklyTargetMWAObject are copied once at construction. Since all of these are vals, the
         * values always match their sources.
         */
        val title: String? get() = cardTitle

        val backgroundColorString: String? = cardBackgroundColor

        /** The availability answer; null when the repository gave something else. */
        val trainingPlanPrediction: TrainingPlanPredictionAvailabilityResponse?
            get() = predictionAvailabilityStatus as? TrainingPlanPredictionAvailabilityResponse

        val weeklyTargetMWAObject: TrainingPlanPredictionFeatureObject? = weeklyTargetMWA
    }

    sealed interface Intent {
        /**
         * Both the refresh and retry intents name the feature to load by its id.
         */
        data class OnRefreshTPData(val featureId: String) : Intent
        data class OnRetry(val featureId: String) : Intent
        object OnGetStartedClick : Intent
        object OnGetPlanClick : Intent
    }

    sealed interface Action

    sealed interface Label {
        data class NavigateToOpenLink(val link: String?) : Label
        data class NavigateToLoadPlanGeneration(
            val featureId: String,
            val startingRoute: String?,
            val allowMWAIntroScreen: Boolean
        ) : Label
    }

    /**
     * One alert at a time: none, loading, or the last load's failure.
     */
    sealed interface Alert {
        object NoAlert : Alert
        object Progress : Alert
        /**
         * Error keeps the Throwable so the UI can show or inspect the failure.
         */
        data class Error(val error: Throwable) : Alert
    }

    sealed interface Result {
        data class UpdateScreen(val feature: TrainingPlanPredictionFeature, val resources: Resources?) : Result
        data class Error(val feature: TrainingPlanPredictionFeature, val error: Throwable) : Result
        object FeatureNotFound : Result
        object ShowProgress : Result
    }
}
