package com.tortevo.mobile.core.video.listeners

/** The screen that plays a video full screen (its player shows the close button). */
interface IFullScreenVideoPlayer
