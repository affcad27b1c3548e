/*
 * Errors the presenter can show on the sheet: network or general.
 */
package com.tortevo.mobile.service_feedback.ui.view

interface IServiceFeedbackView {
    fun showNetworkError()
    fun showGeneralError()
}
