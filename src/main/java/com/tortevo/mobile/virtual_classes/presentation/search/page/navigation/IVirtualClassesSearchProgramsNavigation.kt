/*
 * The two screens a search page can open, each given an id and an image.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.navigation

interface IVirtualClassesSearchProgramsNavigation {
    fun goToProgramDetails(programId: String, programIcon: String)
    fun goToVideoDetails(videoId: String, iconUrl: String)
}
