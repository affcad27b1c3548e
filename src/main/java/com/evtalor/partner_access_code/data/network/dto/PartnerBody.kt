/*
 * Request body carrying the partner under the JSON key "partner".
 */
package com.evtalor.partner_access_code.data.network.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class PartnerBody(
    @JsonProperty("partner")
    val partner: String
)
