/*
 * Handles the result of a magic-link email request. Success logs a first-try or retry funnel
 * event, moves the view to its email-sent state and runs the optional extra action. A 404
 * TortevoException shows the email-not-found message, and other errors go to the base observer.
 * The view is fetched through viewProvider on each result, so a null view skips only the UI
 * update.
 */
package com.tortevo.mobile.login.magic_link.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.login.magic_link.view.IEGymMagicLoginView

abstract class BaseMagicLinkRequestObserver(
    private val viewProvider: () -> IEGymMagicLoginView?,
    progressing: Progressing,
    errorView: IErrorView?,
    private val additionalActionForSuccess: () -> Unit = {},
    private val isFirstRequest: Boolean,
    private val tracker: AnalyticsTracker
) : BaseProgressObserver2<Boolean>(progressing, errorView, null) {
    // The Boolean value is never checked, so any delivered result, even false or null, counts as
    // success.
    override fun onData(data: Boolean?) {
        super.onData(data)
        tracker.trackFunnelEvent(if (isFirstRequest) "Magic_Link_Send_Success" else "Magic_Link_Sent_Retry_Success")
        viewProvider.invoke()?.displayEmailSentState()
        tracker.trackFunnelEvent("Magic_Link_Sent")
        additionalActionForSuccess.invoke()
    }

    override fun onError(error: Throwable?) {
        tracker.trackFunnelEvent(if (isFirstRequest) "Magic_Link_Send_Failure" else "Magic_Link_Sent_Retry_Failure")
        // Base error handling is skipped for this case and runs only for other errors.
        if (error is TortevoException && error.httpCode == 404) {
            viewProvider.invoke()?.displayEmailNotFoundError()
        } else {
            super.onError(error)
        }
    }
}
