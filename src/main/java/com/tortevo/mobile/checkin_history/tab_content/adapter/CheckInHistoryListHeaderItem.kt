package com.tortevo.mobile.checkin_history.tab_content.adapter

/** A date heading of the check-in list, with how many check-ins fall under it (may be empty). */
data class CheckInHistoryListHeaderItem(val date: String, val checkInQuantityText: String)
