package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * A user "findAClass" section (classes or personal training).
 * No setting of it is read by the code yet.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class FindAClassConfig
