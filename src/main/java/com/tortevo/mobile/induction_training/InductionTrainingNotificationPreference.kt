package com.tortevo.mobile.induction_training

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** The local notification config's preference for the induction training reminder: the page it links to. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class InductionTrainingNotificationPreference(val link: String? = null)
