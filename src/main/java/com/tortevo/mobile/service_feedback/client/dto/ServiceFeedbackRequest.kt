package com.tortevo.mobile.service_feedback.client.dto

/** The member's rating (1 to 10) and, after a low one, what could be better. */
data class ServiceFeedbackRequest(
    val rating: Int,
    val text: String?
)
