package com.tortevo.mobile.virtual_classes.presentation.widget.navigation

/** Where the home screen's classes widget leads. */
interface VirtualClassesWidgetNavigation {
    fun goToVirtualClasses()
    fun goToVideoDetails(videoId: String, iconUrl: String)
    fun goToUpgrade()
}
