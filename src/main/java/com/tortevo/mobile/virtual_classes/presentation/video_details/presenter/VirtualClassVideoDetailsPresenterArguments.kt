package com.tortevo.mobile.virtual_classes.presentation.video_details.presenter

/** The class the screen opens and the picture its card showed. */
data class VirtualClassVideoDetailsPresenterArguments(val videoId: String, val iconUrl: String)
