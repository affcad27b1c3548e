package com.tortevo.mobile.app_rating_redesign.usecases

interface IAppRatingFeedbackUseCase {
    /** False when offline: nothing is sent then. */
    fun sendFeedback(feedback: String): Boolean
}
