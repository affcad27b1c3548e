/*
 * Screen moves for spot booking: leave, or show the class map.
 */
package com.tortevo.mobile.groupx.spot_booking.navigation

interface ISpotBookingNavigation {
    fun goBack()
    fun goToFullScreenMap(mapUrl: String)
}
