package com.tortevo.mobile.core.model.features

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * The intro card a widget shows before it has data of its own.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class IntroConfig(
    val backgroundUrl: String? = null,
)
