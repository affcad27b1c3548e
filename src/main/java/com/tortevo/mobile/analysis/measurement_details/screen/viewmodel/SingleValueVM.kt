package com.tortevo.mobile.analysis.measurement_details.screen.viewmodel

/** A value with its unit; a side's value also carries the side's name and colour. */
data class SingleValueVM(
    val name: String? = null,
    val nameColor: Int = 0,
    val value: String,
    val unit: String
)
