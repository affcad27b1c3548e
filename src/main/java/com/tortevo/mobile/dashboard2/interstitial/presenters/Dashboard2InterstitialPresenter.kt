/*
 * Turns the view's continue tap into a navigation call that closes the interstitial.
 */
package com.tortevo.mobile.dashboard2.interstitial.presenters

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.dashboard2.interstitial.listener.IDashboard2InterstitialActionsListener
import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView

/** Continuing closes the interstitial. */
class Dashboard2InterstitialPresenter(
    private val navigation: IDashboard2InterstitialNavigation
) : BasePresenter<Dashboard2InterstitialView>(), IDashboard2InterstitialActionsListener {

    override fun onContinueClicked() {
        // With the activity as navigation, this finishes the interstitial activity and shows the
        // dashboard again.
        navigation.closeInterstitial()
    }
}
