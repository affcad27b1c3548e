package com.tortevo.mobile.my_account2.my_expenses.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * One of the member's expenses (an order or a payment), as the server sends it and as the
 * my_account_expenses table keeps it. Amounts and the date stay the server's text: price is the
 * total with tax, tax the tax part; date is ISO (yyyy-MM-dd'T'HH:mm:ss...).
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class MyAccountExpenses(
    @param:JsonProperty("id") val id: String,
    @param:JsonProperty("title") val title: String,
    @param:JsonProperty("tax") val tax: String,
    @param:JsonProperty("price") val price: String,
    @param:JsonProperty("type") val type: String,
    @param:JsonProperty("date") val date: String,
    @param:JsonProperty("location") val location: String,
    @param:JsonProperty("method") val method: String?,
) : Parcelable
