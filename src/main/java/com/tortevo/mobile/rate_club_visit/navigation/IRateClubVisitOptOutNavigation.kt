/*
 * What the opt-out presenter calls to leave the sheet.
 */
package com.tortevo.mobile.rate_club_visit.navigation

interface IRateClubVisitOptOutNavigation {
    fun close()
}
