/*
 * Inflates the interstitial layout and forwards the continue button's tap to its listener.
 */
package com.tortevo.mobile.dashboard2.interstitial.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.dashboard2.interstitial.listener.IDashboard2InterstitialActionsListener

/** The second dashboard's welcome: a short introduction and the button that continues. */
class Dashboard2InterstitialView : BaseView<IDashboard2InterstitialActionsListener>(R.layout.view_dashboard2_interstitial) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The safe call drops a tap made while no listener is attached.
        rootView.findViewById<View>(R.id.dashboard2_interstitial_continue).setOnClickListener { actionsListener?.onContinueClicked() }
    }
}
