package com.tortevo.mobile.daxko.program.model

/** The session list's state: progress, the list or its empty view. */
data class ProgramSessionListViewModel(val showProgress: Boolean, val showList: Boolean, val showEmpty: Boolean)

/** One session of the list. */
data class ProgramSessionItemViewModel(
    val sessionName: String,
    val startEndTime: String,
    val openingDayOfWeek: String,
    val timeSlot: String,
    val ageLimit: String,
    val price: String,
)

/** A filter chip: what it filters and whether it is set. */
data class FilterVM(val title: String?, val isFilterChosen: Boolean)

/** A class row: name, time, place, instructor, booking state and spots. */
data class ListItemClassVM(
    val className: String,
    val classTime: String,
    val locationName: String,
    val instructorName: String,
    val bookingStatusText: String,
    val bookingStatusTextColor: Int,
    val bookingStatusBgColor: Int,
    val isBookingStatusVisible: Boolean,
    val isChildCare: Boolean,
    val isLivestreamEnabled: Boolean,
    val spotsText: String,
    val spotsColor: Int,
    val totalSpots: Int,
    val leftSpots: Int,
    val isSpotsVisible: Boolean,
    val isSpotsProgressVisible: Boolean,
)

/** A session's gender restriction as the server names it. */
enum class ProgramGender(val value: String) {
    MALE("male"), FEMALE("female")
}
