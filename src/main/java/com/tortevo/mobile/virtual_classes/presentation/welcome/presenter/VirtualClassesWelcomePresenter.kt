/*
 * Runs the virtual classes welcome screen. Opening the screen and pressing the check button are
 * tracked as funnel events. Pressing the check button records, per content provider, that the
 * welcome was shown. It then either subscribes to newsletters and goes to the landing page on
 * success, or goes straight to the landing page. The email checkbox only sets a flag that is read
 * at that click. The privacy and terms links use the feature's URLs and fall back to fixed ones.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesWelcomeWasShown
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.welcome.adapter.VirtualClassesWelcomeDataAdapter
import com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesActionsListener
import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.IVirtualClassesWelcomeUseCase
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.IVirtualClassesWelcomeView

@ScreenScope
class VirtualClassesWelcomePresenter(
    private val navigation: IVirtualClassesNavigation,
    private val feature: IVirtualClassesFeature?,
    private val analyticsTracker: AnalyticsTracker,
    private val errorView: NetworkingErrorView,
    private val useCase: IVirtualClassesWelcomeUseCase,
    @VirtualClassesWelcomeWasShown private val welcomeWasShownPreference: IPreference<Map<String, Boolean>?>,
    private val dataAdapter: VirtualClassesWelcomeDataAdapter,
    @ContentProvider private val contentProvider: String
) : BasePresenter<IVirtualClassesWelcomeView>(), IVirtualClassesActionsListener {

    /**
     * Stays false unless the email checkbox is ticked, and is read only when the check button is
     * pressed.
     */
    private var shouldSubscribeToNotifications = false

    override fun setView(view: IVirtualClassesWelcomeView?) {
        super.setView(view)

        // Adapter data is cleared each time a view is attached.
        dataAdapter.data = null

        analyticsTracker.trackFunnelEvent("Virtual_Classes_Getting_Started_Opened")
    }

    override fun onCheckButtonClicked() {
        analyticsTracker.trackFunnelEvent("Get_Started")

        // The stored map is copied so other providers' flags stay; for provider "b", {"a": true}
        // becomes {"a": true, "b": true}, and a missing map starts empty.
        welcomeWasShownPreference.apply {
            set((get()?.toMutableMap() ?: mutableMapOf<String, Boolean>()).apply {
                    put(contentProvider, true)
                })
        }

        // The flag is saved before this branch, so a failed subscription still leaves the welcome
        // marked as shown.
        return if (shouldSubscribeToNotifications) useCase.subscribeToNewsletters(subscribeToNewslettersObserver)
        else navigation.goToLandingPage()
    }

    override fun onReceiveEmailNotificationsChecked(isChecked: Boolean) {
        shouldSubscribeToNotifications = isChecked
    }

    override fun onPrivacyPolicyClicked() {
        // The fallback is used when there is no feature or when it returns no URL.
        navigation.goToPrivacyPolicy(feature?.privacyPolicyUrl() ?: PRIVACY_POLICY_KUMU_URL)
    }

    override fun onTermsOfUseClicked() {
        navigation.goToTermsOfUse(feature?.termsOfUseUrl() ?: TERMS_OF_USE_KUMU_URL)
    }

    /**
     * Progress appears on start and stays visible through navigation on success; on error it is
     * hidden after the base handling so the user can press again.
     */
    private val subscribeToNewslettersObserver: BaseErrorObserver2<Unit> =
        object : BaseErrorObserver2<Unit>(errorView, null) {
            override fun onStarted() {
                super.onStarted()
                view.showProgressView()
            }

            override fun onData(data: Unit) = navigation.goToLandingPage()

            override fun onError(error: Throwable) {
                super.onError(error)
                view.hideProgressView()
            }
        }

    /**
     * Fallback legal links used when the feature gives none.
     */
    private companion object {
        const val PRIVACY_POLICY_KUMU_URL = "https://www.fitvideo.example/privacy-policy/on-demand/"
        const val TERMS_OF_USE_KUMU_URL = "https://www.fitvideo.example/website-terms/on-demand/"
    }
}
