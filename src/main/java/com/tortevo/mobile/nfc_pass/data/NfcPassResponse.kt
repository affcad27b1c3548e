/*
 * The pass generation answer: unknown JSON fields are ignored, and a missing url stays null.
 */
package com.tortevo.mobile.nfc_pass.data

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class NfcPassResponse(@JsonProperty("url") val url: String? = null)
