package com.tortevo.mobile.support.sendfeedback.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One feedback message as the support desk takes it: the topic, the text, who sends it and from
 * which app version and device.
 */
data class Feedback(
    @get:JsonProperty("topicId") val topicId: Int,
    @get:JsonProperty("topic") val topic: String,
    @get:JsonProperty("message") val message: String,
    @get:JsonProperty("email") val email: String?,
    @get:JsonProperty("name") val name: String?,
    @get:JsonProperty("appVersion") val appVersion: String,
    @get:JsonProperty("device") val device: String,
    @get:JsonProperty("os") val os: String,
)
