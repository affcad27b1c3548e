package com.tortevo.mobile.findaclass2.filter.model

data class ActivityFilterCategory(
    val id: String = "",
    val description: String = "",
)
