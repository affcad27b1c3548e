package com.tortevo.mobile.groupx.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable

/** A pack of class sessions a club sells, with its price. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PurchaseBundle(
    @JsonProperty("id") val id: String? = null,
    @JsonProperty("name") val name: String? = null,
    @JsonProperty("quantity") val quantity: Int? = null,
    @JsonProperty("price") val price: Double? = null,
    @JsonProperty("currency") val currency: String? = null,
) : Serializable
