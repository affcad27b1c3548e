/*
 * Receives the interstitial's continue tap from its view.
 */
package com.tortevo.mobile.dashboard2.interstitial.listener

interface IDashboard2InterstitialActionsListener {
    fun onContinueClicked()
}
