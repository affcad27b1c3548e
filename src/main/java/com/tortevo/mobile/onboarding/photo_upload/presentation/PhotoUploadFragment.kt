package com.tortevo.mobile.onboarding.photo_upload.presentation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.onboarding.photo_upload.presentation.navigation.PhotoUploadNavHost
import com.tortevo.mobile.onboarding.screen.Flow
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener
import dagger.android.support.AndroidSupportInjection

/**
 * The photo upload step: the request screen, then the success screen, in one nav host.
 */
class PhotoUploadFragment : Fragment() {

    lateinit var vmFactory: ViewModelProvider.Factory
    lateinit var progressListener: OnboardingPhaseProgressListener

    override fun onAttach(context: Context) {
        // Both members are set by injection before any view is created.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = egymComposeView {
        PhotoUploadNavHost(
            vmFactory = vmFactory,
            onboardingPhaseProgressListener = progressListener,
        )
    }

    companion object {
        /** The flow is kept in the arguments under "flow", where PhotoUploadRequestModule reads it. */
        fun newInstance(flow: Flow) = PhotoUploadFragment().apply {
            arguments = bundleOf("flow" to flow)
        }
    }
}
