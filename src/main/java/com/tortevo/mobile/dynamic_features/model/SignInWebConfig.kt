package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * The brand's "signInWeb" section (sign-in through a web page).
 * No setting of it is read by the code yet.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class SignInWebConfig
