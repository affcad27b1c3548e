/*
 * Bottom sheet shown after a trainer request is sent. It injects itself through the support
 * injector and acts as its own navigation.
 */
package com.tortevo.mobile.request_trainer.request_sent

import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentPresenter
import com.tortevo.mobile.request_trainer.request_sent.view.RequestSentView
import dagger.android.support.AndroidSupportInjection

/** Shown once a trainer request went out; done closes it and the request screen. */
class RequestSentFragment : BaseBottomSheetFragment<RequestSentView, RequestSentPresenter>(), RequestSentNavigation {

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun close() {
        dismiss()
        // activity is null once the fragment is detached; in that case only the dismiss happens.
        activity?.finish()
    }
}
