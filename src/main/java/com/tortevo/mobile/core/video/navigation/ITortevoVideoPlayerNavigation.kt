package com.tortevo.mobile.core.video.navigation

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments

/** Where a player goes: back, or to the full-screen player with the arguments. */
interface ITortevoVideoPlayerNavigation {
    fun goBack()

    fun goToFullscreen(arguments: TortevoVideoPlayerArguments)
}
