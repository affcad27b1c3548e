package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * The brand's "joinNowWelcome" section.
 * No setting of it is read by the code yet.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class JoinNowWelcomeConfig
