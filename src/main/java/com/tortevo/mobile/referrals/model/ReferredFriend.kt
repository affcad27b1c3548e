package com.tortevo.mobile.referrals.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.referrals.ui.contacts.model.UserContact

/** A friend the member invites, with the numbers and addresses the invitation goes to. */
data class ReferredFriend(
    @JsonProperty("firstName") val firstName: String?,
    @JsonProperty("lastName") val lastName: String?,
    @JsonProperty("emails") val emails: Set<UserContact>,
    @JsonProperty("phoneNumbers") val phoneNumbers: Set<UserContact>
)
