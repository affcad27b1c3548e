package com.tortevo.mobile.support.sendfeedback.navigation

interface ISendFeedbackNavigation {
    /** The feedback went out: the member is told so and the screen closes. */
    fun onFeedbackSent()
}
