package com.tortevo.mobile.findaclass2.filter.model

import com.fasterxml.jackson.annotation.JsonIgnore

data class ActivityFilterCategory(
    val id: String = "",
    val description: String = "",
) {
    /** The name the filter shows for the activity. */
    @get:JsonIgnore
    val title: String
        get() = description
}
