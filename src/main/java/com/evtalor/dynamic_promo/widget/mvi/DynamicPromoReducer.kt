/*
 * Turns the executor's results into new widget state. A screen update replaces the feature and
 * resources and clears any alert. An error sets an error alert and leaves everything else as it
 * was. A missing feature is only logged and returns the state unchanged.
 */
package com.evtalor.dynamic_promo.widget.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import timber.log.Timber

internal class DynamicPromoReducer : Reducer<DynamicPromoStore.State, DynamicPromoStore.Result> {

    override fun DynamicPromoStore.State.reduce(msg: DynamicPromoStore.Result): DynamicPromoStore.State {
        return when (msg) {
            is DynamicPromoStore.Result.UpdateScreen -> updateWith(this, msg)
            is DynamicPromoStore.Result.Error -> {
                Timber.e(msg.error)
                // The feature and resources stay as they were, so the widget keeps showing its
                // last content alongside the alert.
                copy(alert = DynamicPromoStore.Alert.Error(msg.error))
            }
            DynamicPromoStore.Result.FeatureNotFound -> {
                Timber.e(IllegalStateException("Widget require feature"))
                this
            }
        }
    }

    /**
     * Visibility follows whether resources arrived. For example, null resources give
     * isWidgetVisible false while the resources field keeps its previous value.
     */
    fun updateWith(state: DynamicPromoStore.State, screen: DynamicPromoStore.Result.UpdateScreen): DynamicPromoStore.State {
        return state.copy(
            feature = screen.feature,
            isWidgetVisible = screen.resources != null,
            // Kept while hiding, so the banner can animate out.
            resources = screen.resources ?: state.resources,
            alert = DynamicPromoStore.Alert.NoAlert
        )
    }
}
