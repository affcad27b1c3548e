/*
 * The sheet's user actions, handled by the presenter: rating, text, skip, buttons.
 */
package com.tortevo.mobile.service_feedback.ui.presenter

interface ServiceFeedbackActionsListener {
    fun onRatingClick(rating: Int)
    fun onFeedbackTextChanged(text: String)
    fun onSkip()
    fun onPrimaryButtonClick()
    fun onSecondaryButtonClick()
}
