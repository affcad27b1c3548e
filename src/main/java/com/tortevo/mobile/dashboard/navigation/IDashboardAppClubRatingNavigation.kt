package com.tortevo.mobile.dashboard.navigation

/** The club rating and app rating screens that the dashboard opens. */
interface IDashboardAppClubRatingNavigation {
    fun goToRateClubVisit()
    fun openAppRatingView()
}
