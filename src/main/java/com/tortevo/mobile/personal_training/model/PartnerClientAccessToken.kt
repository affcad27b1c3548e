package com.tortevo.mobile.personal_training.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** An access token the server issues for a personal-training partner client. */
@JsonIgnoreProperties(ignoreUnknown = true)
class PartnerClientAccessToken
