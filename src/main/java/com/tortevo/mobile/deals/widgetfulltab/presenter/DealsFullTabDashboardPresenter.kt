/*
 * Drives the full-tab deals screen. When a view is bound, it starts observing the feature's state
 * to show or hide a lock marker, and it sets the title. Tab taps are checked against the feature's
 * lock state before the tab switches. A locked or consent-required feature is handed to
 * navigation, and the view stays on the All tab. Funnel analytics for opening the tab and for the
 * Saved tab are each sent at most once per presenter instance, guarded by two flags.
 */
package com.tortevo.mobile.deals.widgetfulltab.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.deals.usecases.FeatureLockState
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCase
import com.tortevo.mobile.deals.widgetfulltab.navigation.IDealsFullTabDashboardWidgetNavigation
import com.tortevo.mobile.deals.widgetfulltab.view.DealsFullTabDashboardView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class DealsFullTabDashboardPresenter(
        private val navigation: IDealsFullTabDashboardWidgetNavigation,
        private val analyticsTracker: AnalyticsTracker,
        private val featuresUseCase: IFeaturesUseCase,
        private val featureId: String, private val widgetTitle: String,
        private val getFeatureLockStateUseCase: GetFeatureLockStateUseCase
) : BasePresenter<DealsFullTabDashboardView>(), DealsFullTabDashboardActionsListener {

    private var analyticsWasTrackedForFullTabOpened = false
    private var analyticsWasTrackedForSavedTabSelected = false
    /**
     * This starts as an EmptySubscription rather than null, so unbindView needs no null check if
     * setView never ran.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()

    override fun setView(view: DealsFullTabDashboardView) {
        super.setView(view)
        // This overwrites the stored subscription without releasing the previous one, so each
        // setView should be paired with an unbindView before the next setView.
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
        view.setWidgetTitle(widgetTitle)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        if (!analyticsWasTrackedForFullTabOpened) {
            analyticsWasTrackedForFullTabOpened = true
            analyticsTracker.trackFunnelEvent("Deals")
        }
    }

    override fun onAllTabSelected() {
        view?.setAllTabSelected()
    }

    override fun onSavedTabSelected() {
        // isFeatureLocked also navigates as a side effect, so it must run only once per tap.
        if (isFeatureLocked()) {
            // Re-selecting All unchecks the Saved toggle the user just pressed and keeps the pager
            // on page 0.
            view?.setAllTabSelected()
        } else {
            view?.setSavedTabSelected()
            if (!analyticsWasTrackedForSavedTabSelected) {
                analyticsWasTrackedForSavedTabSelected = true
                analyticsTracker.trackFunnelEvent("Deal_Saved_List")
            }
        }
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
    }

    /**
     * Only state 1 counts as locked. The safe call covers updates that arrive when no view is
     * bound.
     */
    private val featureStateObserver: BaseObserver<Int> = object : BaseObserver<Int>() {
        override fun onData(state: Int) {
            // state value 1 marks the feature as locked
            view?.showLockedState(state == 1)
        }
    }

    private fun isFeatureLocked() : Boolean {
        // Only these two states block the tab, and each opens its own flow. Every other state
        // returns false and leaves navigation untouched.
        return when (getFeatureLockStateUseCase(featureId)) {
            FeatureLockState.FEATURE_LOCKED -> {
                navigation.onLockedFeatureSelected(featureId)
                true
            }
            FeatureLockState.CONSENT_REQUIRED -> {
                navigation.onPrivacyLockedFeatureSelected(featureId)
                true
            }
            else -> false
        }
    }
}
