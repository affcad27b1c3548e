package com.tortevo.mobile.rate_club_visit.navigation

import android.content.Intent

interface IRateClubVisitThanksNavigation {
    fun close()

    /** Opens a review page; false when nothing on the device can open it. */
    fun open(intent: Intent): Boolean
}
