package com.tortevo.mobile.my_profile.model

import com.fasterxml.jackson.annotation.JsonInclude

/** A change of the member's profile: only the fields set here are sent, and changed. */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class UpdateProfileArguments(val homeClubUuid: String? = null)
