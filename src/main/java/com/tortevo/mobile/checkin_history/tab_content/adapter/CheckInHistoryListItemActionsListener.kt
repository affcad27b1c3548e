/*
 * Callback for a list item's show ticket button click.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

interface CheckInHistoryListItemActionsListener {
    fun onShowTicketButtonClick()
}
