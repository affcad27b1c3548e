package com.tortevo.mobile.core.video.listeners

/** The screen that hosts a player, told when the player is ready with its controls. */
interface IVideoInitializedActionsListener {
    fun onVideoInitializedWithControllers()
}
