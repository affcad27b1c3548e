/*
 * Presenter for the upgrade screen. Attaching the view hands the adapter its Unit input. Tapping
 * the upgrade button records a funnel event and opens the feature's upgrade URL for a result. Once
 * the view can interact, a callback is registered with retrieveResult, and from it the
 * subscription status is requested. The status observer shows progress and errors through the
 * given views. It then writes this content provider's eligibility into the shared per-provider map
 * preference and leaves the screen. It goes to the landing page when eligibility differs from what
 * was stored, and goes back otherwise.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter.VirtualClassesUpgradeAdapter
import com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners.IVirtualClassesUpgradeActionsListener
import com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation.IVirtualClassesUpgradeNavigation
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.IVirtualClassesUpgradeUseCase
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.IVirtualClassesUpgradeView

@ScreenScope
class VirtualClassesUpgradePresenter(
        private val navigation: IVirtualClassesUpgradeNavigation,
        private val analyticsTracker: AnalyticsTracker,
        private val feature: IVirtualClassesFeature,
        private val dataAdapter: VirtualClassesUpgradeAdapter,
        private val upgradeAccountUseCase: ActivityResultUseCase<String, Unit>,
        private val useCase: IVirtualClassesUpgradeUseCase,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        @VirtualClassesIsSubscriptionEligable val virtualClassesIsSubscriptionEligablePreference: IPreference<Map<String, Boolean>>
) : BasePresenter<IVirtualClassesUpgradeView>(), IVirtualClassesUpgradeActionsListener {

    // Android view.

    override fun setView(view: IVirtualClassesUpgradeView?) {
        super.setView(view)
        // Unit is the adapter's whole input, since its view model is built only from the feature.
        dataAdapter.data = Unit
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The status check runs only inside this callback, not directly on becoming available.
        upgradeAccountUseCase.retrieveResult { useCase.checkSubscriptionStatus(checkSubscriptionObserver) }
    }

    // Listeners.

    override fun onCheckButtonClicked() {
        analyticsTracker.trackFunnelEvent("Upgrade_Now")
        // A missing upgrade URL is sent as an empty string.
        upgradeAccountUseCase.startForResult(feature.upgradeButtonUrl() ?: "")
    }

    // util

    private val checkSubscriptionObserver = object : BaseProgressObserver2<SubscriptionStatus>(progressView, errorView, null) {
        override fun onData(data: SubscriptionStatus?) {
            super.onData(data)

            // update isEligible provider
            val oldEligability = virtualClassesIsSubscriptionEligablePreference.get()?.get(feature.contentProvider())
            // The stored map is copied with this provider's entry replaced. A null status or null
            // isEligible is stored as false.
            val newEligaability = virtualClassesIsSubscriptionEligablePreference.get()?.toMutableMap()?.apply {
                this[feature.contentProvider()] = data?.isEligible ?: false
            }
            virtualClassesIsSubscriptionEligablePreference.set(newEligaability)

            // This compares the old stored entry, which is null when absent, with the raw
            // isEligible from the response. For example, old null and new false differ, so it goes
            // to the landing page, while old true and new true means goBack.
            if (oldEligability != data?.isEligible) {
                navigation.goToLandingPage()
            } else {
                navigation.goBack()
            }
        }
    }
}
