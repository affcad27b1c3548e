/*
 * The places the program-details screen can go: a class's own screen, or back.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.navigation

interface IVirtualClassesProgramDetailsNavigation {
    fun goToVideoDetails(videoId: String, iconUrl: String)
    fun goBack()
}
