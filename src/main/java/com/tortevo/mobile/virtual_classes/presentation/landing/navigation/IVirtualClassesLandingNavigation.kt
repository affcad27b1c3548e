package com.tortevo.mobile.virtual_classes.presentation.landing.navigation

interface IVirtualClassesLandingNavigation {
    fun goToProgramDetails(programId: String, programIcon: String)
    fun goToVideoDetails(videoId: String, iconUrl: String)
    fun goToAllPrograms()
    fun goToMyList(showPrograms: Boolean)
    fun goToSearch()
    /** The member has not got started with the classes yet. */
    fun goToWelcome()

    /** The membership does not include the classes. */
    fun goToUpgrade()
}
