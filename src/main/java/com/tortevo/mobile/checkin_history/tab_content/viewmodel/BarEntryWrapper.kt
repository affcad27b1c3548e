package com.tortevo.mobile.checkin_history.tab_content.viewmodel

/** One bar of the year chart: the month (x, 0 = January) and its number of check-ins (y). */
data class BarEntryWrapper(val x: Int, val y: Float)
