/*
 * Hosts the disclaimer step. The disclaimer text travels in the arguments bundle that newInstance
 * sets, and the module reads it back for the presenter's args.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptPresenter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.ContraindicationsAcceptView
import dagger.android.support.AndroidSupportInjection

/** The course's disclaimer, accepted with a tick before going on. */
class ContraindicationsAcceptFragment : BaseFragment2<ContraindicationsAcceptView, ContraindicationsAcceptPresenter>() {

    /**
     * Throws when the fragment was made without newInstance, since both requireArguments and !!
     * fail on a missing entry.
     */
    val disclaimer: String
        get() = requireArguments().getString(ARG_DISCLAIMER)!!

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        private const val ARG_DISCLAIMER = "disclaimer"

        fun newInstance(disclaimer: String) = ContraindicationsAcceptFragment().apply {
            arguments = Bundle().apply { putString(ARG_DISCLAIMER, disclaimer) }
        }
    }
}
