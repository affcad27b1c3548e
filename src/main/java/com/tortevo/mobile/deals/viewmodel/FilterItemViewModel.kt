package com.tortevo.mobile.deals.viewmodel

/** A category filter chip: its label, colours and whether it is on. */
data class FilterItemViewModel(
    val label: String,
    val backgroundColor: Int,
    val textColor: Int,
    val isSelected: Boolean,
)
