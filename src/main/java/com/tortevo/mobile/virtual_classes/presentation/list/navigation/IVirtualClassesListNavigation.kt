package com.tortevo.mobile.virtual_classes.presentation.list.navigation

interface IVirtualClassesListNavigation {
    fun goToProgramDetails(programId: String, programIcon: String)

    fun goToVideoDetails(videoId: String, iconUrl: String)
    /** From an empty saved list to all programs. */
    fun goToAllPrograms()
}
