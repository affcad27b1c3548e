package com.tortevo.mobile.groupx.spot_booking.listeners

/** The spot booking screen's taps: the spot row, the class map and the enroll button. */
interface ISpotBookingActionsListener {
    fun changeSpot()
    fun showFullScreenMap()
    fun book()
}
