package com.tortevo.mobile.deals.list.adapter

/** A category filter of the deals list: its code, its label and whether it is on. */
data class DealsListFilterItem(
    val code: String,
    val label: String,
    var isSelected: Boolean = false,
)
