package com.tortevo.mobile.info_screen.navigation

/**
 * Where the info screen leads: it closes, or opens the user's profile or a web page.
 */
interface IGenericInfoScreenNavigation {

    fun finish()

    fun goToMyProfile()

    fun openUrl(url: String)
}
