/*
 * Hosts the dashboard screen on the MVP activity base, pairing Dashboard3View with
 * Dashboard3Presenter and receiving its dependencies through AndroidInjection. onCreate reports
 * analytics events, and sign-out clicks that arrive through the quick-actions listener are passed
 * straight to the presenter.
 */
package com.tortevo.mobile.dashboard3.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen
import com.tortevo.mobile.dashboard3.quick_actions.listener.IDashboardQuickActionsActionListener
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase

import dagger.android.AndroidInjection

import javax.inject.Inject

class Dashboard3Activity : MVPActivityBase2<Dashboard3View, Dashboard3Presenter>(), IDashboard3Screen,
    IDashboardQuickActionsActionListener {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, Dashboard3Activity::class.java)
    }

    @Inject
    lateinit var authorizationUseCase: IAuthorizationUseCase

    @Inject
    lateinit var analytics: AnalyticsTracker

    @Inject
    lateinit var brandConfig: IBrandConfig

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The flag is set before super.onCreate so it is already in place when the base class runs
        // its creation logic.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate because the injected lateinit fields throw if they are
        // read before they are assigned.
        setSystemBarsColors(0, 0, true, brandConfig.isQualitrain)
        // APP_OPEN is sent only for authenticated users when isQualitrain is false, but the funnel
        // event is sent on every onCreate. That includes recreation after a configuration change.
        if (authorizationUseCase.isAuthenticated && !brandConfig.isQualitrain) {
            analytics.trackEvent(ServerSideAnalyticsConstants.EntryEvents.APP_OPEN)
        }
        analytics.trackFunnelEvent("Dashboard_Screen")
    }

    /**
     * The empty override leaves system UI setup to the setSystemBarsColors call in onCreate.
     */
    override fun onSetupSystemUi() {
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Sign-out from quick actions goes through the presenter.
     */
    override fun onSignOutClicked() {
        presenter.onSignOutClicked()
    }
}
