package com.tortevo.mobile.core.video.listeners

import android.content.Intent
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments

/** The screen that hosts an embedded player and knows which screen plays it full screen. */
interface IFullScreenVideoIntentProvider {
    fun provideFullScreenIntent(arguments: TortevoVideoPlayerArguments): Intent
}
