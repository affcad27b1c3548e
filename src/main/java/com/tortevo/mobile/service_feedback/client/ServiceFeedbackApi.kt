/*
 * Contract for posting a feedback request; a missing login and a rejected request both surface as
 * IOException.
 */
package com.tortevo.mobile.service_feedback.client

import com.tortevo.mobile.service_feedback.client.dto.ServiceFeedbackRequest
import java.io.IOException

interface ServiceFeedbackApi {
    @Throws(IOException::class)
    fun sendServiceFeedback(request: ServiceFeedbackRequest)
}
