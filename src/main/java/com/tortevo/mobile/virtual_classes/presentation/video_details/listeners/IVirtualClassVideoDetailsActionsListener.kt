package com.tortevo.mobile.virtual_classes.presentation.video_details.listeners

/** The class's screen: close, play from the thumbnail, and its my-list button. */
interface IVirtualClassVideoDetailsActionsListener {
    fun onClose()
    fun onThumbhailPlayClicked()
    fun onAddToMyListClicked()
}
