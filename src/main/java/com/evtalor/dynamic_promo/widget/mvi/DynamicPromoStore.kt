/*
 * Declares the MviKotlin store contract for a dynamic promo widget. UI Intents go in, State is
 * what the screen renders, and Labels carry one-off navigation out. The executor publishes Result
 * values, which the reducer folds into State.
 */
package com.evtalor.dynamic_promo.widget.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature

internal interface DynamicPromoStore :
    Store<DynamicPromoStore.Intent, DynamicPromoStore.State, DynamicPromoStore.Label> {

    /**
     * Represents current state data
     */
    data class State(
        val feature: DynamicPromoFeature?,
        val isWidgetVisible: Boolean,
        val resources: Resources?,
        val alert: Alert,
    ) {
        companion object {
            /**
             * This is a getter, so every access builds a new State. The store factory uses it as
             * the initial state: no feature, widget hidden, no resources and NoAlert.
             */
            val EMPTY: State
                get() = State(feature = null, isWidgetVisible = false, resources = null, alert = Alert.NoAlert)
        }
    }

    sealed interface Action {
    }

    /**
     * Represents UI intents sent to the store
     */
    sealed interface Intent {
        object OnOpenDetailsClick : Intent
        object OnCloseClick : Intent
        data class HandleArgs(val featureId: String) : Intent
    }

    /**
     * NoAlert is the resting value, so State.alert is never null.
     */
    sealed interface Alert {
        object NoAlert : Alert
        data class Error(val error: Throwable) : Alert
    }

    data class Resources(
        val title: String?,
        val description: String?,
        val backgroundURL: String?,
        val backgroundColorString: String?,
        val isCloseButtonHidden: Boolean
    ) {
        companion object
    }

    /**
     * Represents side effect outcome published by the executor
     */
    sealed interface Result {
        data class UpdateScreen(val feature: DynamicPromoFeature, val resources: Resources?) : Result
        /**
         * The feature is nullable because an error can occur before any feature is known.
         */
        data class Error(val feature: DynamicPromoFeature?, val error: Throwable) : Result
        object FeatureNotFound : Result
    }

    /**
     * Represents label emitted by [Executor]
     */
    sealed interface Label {
        data class NavigateToOpenLink(val link: String) : Label
    }
}
