/*
 * Shows and hides the sending progress for the presenter.
 */
package com.tortevo.mobile.support.sendfeedback.view

interface ISendFeedbackView {
    fun showProgress()
    fun hideProgress()
}
