package com.tortevo.mobile.referrals.ui.contacts.model

import com.fasterxml.jackson.annotation.JsonProperty

/** One phone number or email address of a contact, with its label ("Mobile", "Home" ...). */
data class UserContact(
    @JsonProperty("type") val type: String,
    @JsonProperty("value") val value: String
)
