package com.tortevo.mobile.account_linking.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * A partner service the member can link workouts from, with its linking status.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ConnectedService(var name: String? = null, var linkingStatus: String? = null)
