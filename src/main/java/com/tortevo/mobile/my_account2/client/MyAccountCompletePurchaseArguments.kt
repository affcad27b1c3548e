package com.tortevo.mobile.my_account2.client

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A purchase request: the item bought, the stored card it is paid with and how many are bought
 * (as the member typed it).
 */
data class MyAccountCompletePurchaseArguments(
    @JsonProperty("itemId") val itemId: String,
    @JsonProperty("cardId") val cardId: String,
    @JsonProperty("quantity") val quantity: String,
)
