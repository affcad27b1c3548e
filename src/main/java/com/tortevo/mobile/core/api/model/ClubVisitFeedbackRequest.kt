package com.tortevo.mobile.core.api.model

import com.fasterxml.jackson.annotation.JsonProperty

/** A club visit's (or class's, or workout's) rating as it is sent to the server. */
data class ClubVisitFeedbackRequest(
    @JsonProperty("message") val message: String?,
    @JsonProperty("reasons") val reasons: List<String>,
    @JsonProperty("rating") val rating: Int,
    @JsonProperty("feedbackType") val feedbackType: String?,
    @JsonProperty("workoutName") val workoutName: String?,
    @JsonProperty("venue") val venue: String?,
    @JsonProperty("instructorName") val instructorName: String?,
    @JsonProperty("workoutTime") val workoutTime: String?,
    @JsonProperty("workoutId") val workoutId: String?,
)
