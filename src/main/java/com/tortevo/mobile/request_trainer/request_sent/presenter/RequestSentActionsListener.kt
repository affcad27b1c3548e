/*
 * The one action the request-sent sheet reports: its done button.
 */
package com.tortevo.mobile.request_trainer.request_sent.presenter

interface RequestSentActionsListener {
    fun onDoneClicked()
}
