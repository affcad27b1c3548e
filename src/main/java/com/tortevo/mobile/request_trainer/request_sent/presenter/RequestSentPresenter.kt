/*
 * Answers the sheet's done tap by asking the navigation, which RequestSentModule binds to the
 * fragment, to close.
 */
package com.tortevo.mobile.request_trainer.request_sent.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation
import com.tortevo.mobile.request_trainer.request_sent.view.RequestSentView
import javax.inject.Inject

/** The request-sent confirmation: done closes it. */
@ScreenScope
class RequestSentPresenter @Inject constructor(
    private val navigation: RequestSentNavigation,
) : BasePresenter<RequestSentView>(), RequestSentActionsListener {

    /**
     * Holds no state, so repeated taps just call close again.
     */
    override fun onDoneClicked() {
        navigation.close()
    }
}
