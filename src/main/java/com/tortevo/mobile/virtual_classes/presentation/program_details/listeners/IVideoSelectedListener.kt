/*
 * Receives clicks on class rows and on program rows, each with the item's id and picture.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.listeners

interface IVideoSelectedListener {
    fun onVideoClicked(videoId: String, iconUrl: String)

    fun onProgramClicked(programId: String, programIcon: String)
}
