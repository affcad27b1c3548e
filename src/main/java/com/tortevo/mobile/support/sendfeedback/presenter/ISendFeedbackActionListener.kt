/*
 * The send-feedback screen's inputs: message edits and the send tap.
 */
package com.tortevo.mobile.support.sendfeedback.presenter

interface ISendFeedbackActionListener {
    fun onMessageChanged(message: String)
    fun onSendClick()
}
