package com.tortevo.mobile.dashboard2.interstitial.navigation

/** Leaves the welcome interstitial for the dashboard behind it. */
interface IDashboard2InterstitialNavigation {
    fun closeInterstitial()
}
