package com.tortevo.mobile.location_permission.navigation

interface ILocationPermissionNavigation {
    fun goBack()

    /**
     * Closes this screen and asks the screen that opened it to close too.
     */
    fun cancelAndClosePreviousPage()
}
