package com.tortevo.mobile.virtual_classes.presentation.video_details.navigation

interface IVirtualClassVideoDetailsNavigation {
    fun goToVideoDetails(videoId: String, iconUrl: String)
    fun goBack()
    /** A class the membership does not include: the offer to upgrade. */
    fun goToUpgradeScreen()
}
