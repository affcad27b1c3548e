package com.tortevo.mobile.service_feedback.navigation

import androidx.fragment.app.FragmentManager

/** Opens the service feedback sheet over the screen that decided to ask for feedback. */
interface IServiceFeedbackRouter {
    fun showServiceFeedback(fragmentManager: FragmentManager)
}
