package com.tortevo.mobile.virtual_classes.presentation.video_details.view

interface IVirtualClassVideoDetailsView {
    /** The player is being put in place. */
    fun showPlayerProgress()
    fun hidePlayerProgress()
}
