/*
 * Draws the send-feedback layout and passes every change of the message field to the action
 * listener, delegating progress to the injected Progressing. The view keeps no message of its own,
 * because the presenter holds it.
 */
package com.tortevo.mobile.support.sendfeedback.view

import android.content.Context
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.databinding.ViewSupportSendFeedbackBinding
import com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener
import com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel
import javax.inject.Inject

/**
 * The send-feedback screen: the topic, the message field and the send button; a progress
 * dialog while sending.
 */
@ScreenScope
class SendFeedbackView @Inject constructor(
    context: Context,
    private val progress: Progressing,
) : DataBindingView<ViewSupportSendFeedbackBinding, SendFeedbackViewModel, ISendFeedbackActionListener>(
    R.layout.view_support_send_feedback
), ISendFeedbackView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // A null Editable becomes "". While no listener is set, the edit is dropped.
        binding.etMessage.doAfterTextChanged { actionsListener?.onMessageChanged(it?.toString().orEmpty()) }
    }

    override fun showProgress() = progress.showProgress()

    override fun hideProgress() = progress.hideProgress()
}
