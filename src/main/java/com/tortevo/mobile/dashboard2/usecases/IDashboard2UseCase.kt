package com.tortevo.mobile.dashboard2.usecases

import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase

/** The second dashboard's data, and whether its welcome interstitial is due (first sign-in, not shown yet). */
interface IDashboard2UseCase : IDashboardUseCase {
    fun shouldShowInterstitial(): Boolean
    fun setInterstitialShown()
}
