/*
 * Hosts the push-notification permission step of onboarding as a Compose screen inside a Fragment.
 * Dagger fills the view model and progress listener in onAttach, before onCreateView reads them.
 * When the screen reports completion, the listener is told the onboarding phase flow is finished,
 * which hands control back to the onboarding host.
 */
package com.tortevo.mobile.onboarding.pushnotifications.presentation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsViewModel
import com.tortevo.mobile.onboarding.pushnotifications.presentation.ui.NotificationsPermissionScreen
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener
import dagger.android.support.AndroidSupportInjection

class NotificationsPermissionFragment : Fragment() {

    lateinit var progressListener: OnboardingPhaseProgressListener
    lateinit var viewModel: NotificationsViewModel

    companion object {
        fun newInstance() = NotificationsPermissionFragment()
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so both lateinit fields are set before any later
        // lifecycle step. Reading one of them before injection would throw.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?
    ): View = egymComposeView {
        // This is the fragment's only call to progressListener, so the phase ends only when the
        // screen invokes onFinish.
        NotificationsPermissionScreen(viewModel = viewModel,
                onFinish = {
                    progressListener.onPhaseFlowFinished()
                })
    }
}
