package com.tortevo.mobile.virtual_classes.presentation.landing.listeners

/** The classes' home: its search, its lists' "see all", the member's two saved lists and a retry after a failure. */
interface IVirtualClassesLandingActionListener {
    fun onSearchClicked()
    fun onSeeAllProgramsClicked()
    fun onMyProgramsClicked()
    fun onMyClassesClicked()
    fun onRefreshClicked()
}
