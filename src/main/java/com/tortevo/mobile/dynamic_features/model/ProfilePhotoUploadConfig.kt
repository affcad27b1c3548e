package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The brand's profile photo rules: how often a photo may be changed, and when to remind the member
 * to upload one.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class ProfilePhotoUploadConfig(
    @JsonProperty("photoUploadRestrictions")
    val photoUploadRestrictions: PhotoUploadRestrictions? = null,
    @JsonProperty("photoUploadReminder")
    val photoUploadReminder: PhotoUploadReminder? = PhotoUploadReminder(),
)

/**
 * At most limitOfUploads photo changes within withinDays days, when enabled.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class PhotoUploadRestrictions(
    @JsonProperty("enabled")
    val enabled: Boolean = false,
    @JsonProperty("limitOfUploads")
    val limitOfUploads: Int? = null,
    @JsonProperty("withinDays")
    val withinDays: Int? = null,
)

/**
 * When the upload reminder may show: minutes after a check-in, and the minutes to wait after it was
 * last shown or hidden. A missing value means no reminder of that kind.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class PhotoUploadReminder(
    @JsonProperty("minutesSinceCheckIn")
    val minutesSinceCheckIn: Int? = null,
    @JsonProperty("minutesSinceLastReminderShown")
    val minutesSinceLastReminderShown: Int? = null,
    @JsonProperty("minutesSinceLastReminderHidden")
    val minutesSinceLastReminderHidden: Int? = null,
)
