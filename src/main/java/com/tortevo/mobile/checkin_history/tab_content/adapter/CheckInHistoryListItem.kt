/*
 * Holds the text of one check-in history row and whether its show-ticket button is visible, which
 * defaults to false.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

data class CheckInHistoryListItem(
    val locationName: String,
    val locationAddress: String,
    val checkInDate: String,
    val checkInTime: String,
    val showTicketButtonVisible: Boolean = false
)
