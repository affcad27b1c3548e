/*
 * Destinations the class screen can reach, each opened by a single call with the data it needs.
 * goToPurchaseScreen takes four strings and four booleans, so positional callers can swap
 * same-typed values without any error.
 */
package com.tortevo.mobile.groupx.details.navigation

import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments

/** Where the class screen leads. */
interface IClassDetailsNavigation {
    fun openDiallerApp(phoneNumber: String)
    fun selectSpot(arguments: SpotBookingArguments)
    fun goToPurchaseScreen(
        clubUuid: String,
        className: String,
        classId: String,
        exerciserUuid: String,
        loadAccountBalance: Boolean,
        book: Boolean,
        waitlist: Boolean,
        isPersonal: Boolean
    )
    fun goBack()
    fun openLink(url: String)
    fun goToFeature(feature: String)
    fun goToClubDetails(companyUuid: String)
    fun goToBookingConfirmation(classId: String)
}
