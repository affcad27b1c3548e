/*
 * Runs the promo widget's intents and publishes the results and labels that the reducer and UI
 * use. A HandleArgs intent looks up the feature by id, and the factory picks a use case for that
 * feature. The use case then checks in a coroutine whether the widget may be shown and loads its
 * resources. That outcome is dispatched as UpdateScreen, Error or FeatureNotFound. A close click
 * marks the banner link as viewed and then runs the same refresh, while an open-details click
 * publishes a navigation label with the feature's url. Analytics events for open, close and click
 * all carry the widget type value.
 */
package com.evtalor.dynamic_promo.widget.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.dynamic_promo.domain.use_case.SaveViewedBannerLinkUseCase
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature
import com.evtalor.dynamic_promo.widget.trackPromoWidgetClick
import com.evtalor.dynamic_promo.widget.trackPromoWidgetClose
import com.evtalor.dynamic_promo.widget.trackPromoWidgetOpen
import com.evtalor.dynamic_promo.widget.mvi.resources.DynamicPromoWidgetUseCaseFactory
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import kotlinx.coroutines.launch
import timber.log.Timber

internal class DynamicPromoExecutor(
    private val setLinkViewedUseCase: SaveViewedBannerLinkUseCase,
    private val dynamicPromoWidgetUseCaseFactory: DynamicPromoWidgetUseCaseFactory,
    private val featureRepo: IFeaturesRepository,
    private val analyticsTracker: AnalyticsTracker
) : MviExecutor<DynamicPromoStore.Intent, DynamicPromoStore.Action, DynamicPromoStore.State, DynamicPromoStore.Result, DynamicPromoStore.Label>() {

    override fun executeAction(action: DynamicPromoStore.Action, getState: () -> DynamicPromoStore.State) {
    }

    override fun executeIntent(intent: DynamicPromoStore.Intent, getState: () -> DynamicPromoStore.State) {
        // The click intents read the feature from the state as it is when the intent arrives, so
        // clicks made before a feature loads find null and do nothing.
        when (intent) {
            is DynamicPromoStore.Intent.HandleArgs -> refreshState(intent.featureId)
            is DynamicPromoStore.Intent.OnCloseClick -> onCloseClick(getState())
            is DynamicPromoStore.Intent.OnOpenDetailsClick -> onOpenDetailsClick(getState().feature)
        }
    }

    fun onCloseClick(state: DynamicPromoStore.State) {
        val feature = state.feature
        if (feature == null) {
            Timber.d("DynamicPromoFeature must not be null")
            return
        }
        // The close event is tracked before the save runs, so it is recorded even if saving fails.
        analyticsTracker.trackPromoWidgetClose(getPromoWidgetTypeValue(feature))
        scope.launch {
            // The state is refreshed only when saving succeeds. On a failed save nothing is
            // dispatched and the widget keeps its current state.
            setLinkViewedUseCase(feature).onSuccess {
                refreshState(feature)
            }
        }
    }

    fun onOpenDetailsClick(feature: DynamicPromoFeature?) {
        if (feature == null) {
            Timber.d("DynamicPromoFeature must not be null")
            return
        }
        analyticsTracker.trackPromoWidgetClick(getPromoWidgetTypeValue(feature))
        val url = feature.url()
        publish(DynamicPromoStore.Label.NavigateToOpenLink(url))
    }

    fun refreshState(featureId: String) {
        // A missing id and a feature of another type both fail the safe cast and end in
        // FeatureNotFound.
        val feature = featureRepo.findFeatureById(featureId) as? DynamicPromoFeature
        if (feature == null) {
            dispatch(DynamicPromoStore.Result.FeatureNotFound)
        } else {
            refreshState(feature)
        }
    }

    fun refreshState(feature: DynamicPromoFeature) {
        val useCase = dynamicPromoWidgetUseCaseFactory.getUseCase(feature)
        scope.launch {
            try {
                // If this returns a failed Result, onSuccess is skipped and nothing is dispatched.
                // Only exceptions thrown inside the block reach the catch.
                useCase.isAvailableToShow(feature)
                    .onSuccess { isAvailableToShow ->
                        if (isAvailableToShow)
                            // The open event is tracked only when the feature is available to
                            // show, although resources are still loaded either way.
                            analyticsTracker.trackPromoWidgetOpen(getPromoWidgetTypeValue(feature))
                        // getOrThrow turns a failed resource load into an exception, which the
                        // catch below dispatches as Error.
                        val viewResources = useCase.getResources(feature, isAvailableToShow).getOrThrow()
                        dispatch(DynamicPromoStore.Result.UpdateScreen(feature, viewResources))
                    }
            } catch (e: Throwable) {
                dispatch(DynamicPromoStore.Result.Error(feature, e))
            }
        }
    }

    fun getPromoWidgetTypeValue(feature: DynamicPromoFeature?): String {
        // Falls back to an empty string when the feature or its widget type is null.
        return feature?.promoWidgetType?.value ?: ""
    }
}
