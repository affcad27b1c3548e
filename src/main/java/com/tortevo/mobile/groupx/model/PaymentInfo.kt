package com.tortevo.mobile.groupx.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable

/** The payment method the member keeps at the club's system, shown before a purchase. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PaymentInfo(
    @JsonProperty("cardType") val cardType: String? = null,
    @JsonProperty("cardLastDigits") val cardLastDigits: String? = null,
    @JsonProperty("expirationDate") val expirationDate: String? = null,
) : Serializable {
    /** Whether the member has a card to pay with. */
    val hasPaymentMethod: Boolean
        get() = !cardLastDigits.isNullOrEmpty()
}
