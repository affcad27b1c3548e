package com.tortevo.mobile.findaclass2.list.viewmodel

/** A day row: "Mon, 5 Mar 2026"; the first day after the published schedules gets a gap above. */
data class FindAClass2ListDateVM(val date: String, val isFirstDateAfterSchedule: Boolean)

/** A published schedule row: its club's name. */
data class FindAClass2ScheduleListItemVM(val clubName: String?)

/** The row naming the clubs of the classes below. */
data class FindAClass2ClubsHeaderListItemVM(val title: String)

/** A filter chip: its text, and a clear mark when it can be cleared. */
data class FindAClass2FilterVM(val title: String, val isCancelable: Boolean)

/** The class list's bar: the favourites button shows when the member may pick locations. */
data class FindAClass2ListViewModel(val isFavouriteLocationVisible: Boolean)

/** A day of the date pager: its weekday and day of the month, and whether it is the day shown. */
data class DatePagerItemVM(val weekday: String, val day: String, val isSelected: Boolean)
