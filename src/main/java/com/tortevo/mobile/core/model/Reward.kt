package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** A reward of the first rewards program, bought with points. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Reward(
    val id: String? = null,
    val name: String? = null,
    val description: String? = null,
    val points: Int = 0,
    val imageUrl: String? = null
)
