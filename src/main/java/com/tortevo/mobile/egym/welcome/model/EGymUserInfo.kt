package com.tortevo.mobile.egym.welcome.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.container.load.model.BrandInfo

/**
 * The partner-ID account found for an e-mail address.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class EGymUserInfo(
    @JsonProperty("email") val email: String? = null,
    @JsonProperty("firstName") val firstName: String? = null,
    /** False for an account made without a password: it signs in through an e-mailed link. */
    @JsonProperty("passwordSet") val passwordSet: Boolean = false,
    /** The brand the account belongs to, when it is another app's (a container app loads it). */
    @JsonProperty("brandInfo") val brandInfo: BrandInfo? = null,
    /** The club the account is a member of. */
    @JsonProperty("gymLocationData") val gymLocationData: GymLocationData? = null,
    /** Whether the member accepted the current terms and conditions; false until the answer says so. */
    @JsonProperty("termsAccepted") val termsAccepted: Boolean = false,
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class GymLocationData(
    @JsonProperty("gymLocationId") val gymLocationId: String? = null,
    @JsonProperty("name") val name: String? = null,
)
