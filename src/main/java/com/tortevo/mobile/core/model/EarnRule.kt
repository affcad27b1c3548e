package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** A way to earn points in the first rewards program, as the company's server lists it. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class EarnRule(
    val id: String? = null,
    val name: String? = null,
    val description: String? = null,
    val points: Int = 0
)
