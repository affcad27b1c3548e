/*
 * Inflates the request-sent layout and forwards its done button to the actions listener.
 */
package com.tortevo.mobile.request_trainer.request_sent.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentActionsListener
import javax.inject.Inject

/** The sheet telling the member that a trainer will get in touch. */
@ScreenScope
class RequestSentView @Inject constructor() : BaseView<RequestSentActionsListener>(R.layout.request_sent), IRequestSentView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // With no listener attached the tap does nothing.
        rootView.findViewById<View>(R.id.request_sent_done).setOnClickListener { actionsListener?.onDoneClicked() }
    }
}
