package com.tortevo.mobile.groupx.spot_booking.usecases

interface ISpotBookingUseCase {
    /** The spot to preselect: the booked one, else the first free one, else "". */
    fun getDefaultSpot(): String
}
