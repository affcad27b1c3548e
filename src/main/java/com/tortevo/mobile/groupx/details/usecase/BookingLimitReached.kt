package com.tortevo.mobile.groupx.details.usecase

/** Booking refused before any server call: the member already holds [limit] upcoming bookings. */
class BookingLimitReached(val limit: Int) : Exception("Booking limit of $limit classes reached")
