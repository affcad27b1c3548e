package com.tortevo.mobile.findaclass2.list.adapter

/** The list's filter chips, in the order they show. */
enum class FilterType {
    ALL_CLASSES, BOOKED_CLASSES, LIVE_CLASSES, LOCATION, ACTIVITY, INSTRUCTOR, DIFFICULTY_LEVEL
}

/** One filter chip: its title, whether a tap clears it, and what it filters. */
data class FilterItem(val title: String, val isCancelable: Boolean, val filterType: FilterType)
