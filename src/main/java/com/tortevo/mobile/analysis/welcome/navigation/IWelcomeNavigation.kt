/*
 * The presenter calls closeWelcome when the welcome animation ends.
 */
package com.tortevo.mobile.analysis.welcome.navigation

interface IWelcomeNavigation {
    fun closeWelcome()
}
