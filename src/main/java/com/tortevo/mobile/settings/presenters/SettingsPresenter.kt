/*
 * Runs the settings screen. It logs an analytics event whenever a view is set. While the view is
 * available for interaction, it keeps a feature-updates subscription from the use case that pushes
 * each emitted list into the adapter. It drops that subscription when the view becomes
 * unavailable. As the ISettingsActionsListener, it also turns a tapped feature into navigation to
 * that feature's activity.
 */
package com.tortevo.mobile.settings.presenters

import javax.inject.Inject

import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.settings.adapter.ISettingsListAdapter
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener
import com.tortevo.mobile.settings.navigation.ISettingsNavigation
import com.tortevo.mobile.settings.usecases.ISettingsUseCase
import com.tortevo.mobile.settings.view.ISettingsView

@ScreenScope
class SettingsPresenter @Inject constructor(
    private val navigation: ISettingsNavigation,
    private val adapter: ISettingsListAdapter,
    private val errorView: NetworkingErrorView,
    private val useCase: ISettingsUseCase,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<ISettingsView>(), ISettingsActionsListener {

    /**
     * Holds the subscription for the current interactive period. It starts as an EmptySubscription
     * rather than null and is replaced each time the view becomes available.
     */
    private var featuresSubscription: Subscription? = EmptySubscription()

    override fun setView(view: ISettingsView?) {
        super.setView(view)
        // The event is sent on every setView call, whatever view is passed, null included.
        analyticsTracker.trackEvent(AnalyticsConstants.ProfileEvents.SETTINGS_SCREEN_ENTERED)
    }

    override fun onFeatureClicked(feature: Feature) {
        navigation.goToFeatureActivity(feature)
    }

    /**
     * Only onData is overridden, so errors are left to BaseErrorObserver2 with errorView. Each
     * emitted list replaces the adapter's data as a whole.
     */
    private val loadFeaturesObserver: UseCaseObserver<List<Feature>> =
        object : BaseErrorObserver2<List<Feature>>(errorView, null) {
            override fun onData(data: List<Feature>) {
                adapter.setData(data)
            }
        }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Each call creates a new subscription and overwrites the field. The unsubscribe in
        // onViewIsUnavailableForInteraction must therefore run before the next call, or the
        // earlier subscription is no longer referenced here.
        featuresSubscription = useCase.subscribeFeatureUpdates(loadFeaturesObserver)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()

        // The reference is kept after unsubscribing. It is overwritten when the view next becomes
        // available.
        featuresSubscription?.unsubscribe()
    }
}
