package com.tortevo.mobile.virtual_classes.presentation.video_details.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

interface IVirtualClassVideoDetailsUseCase {
    /** The kept class first (if any), then the server's with its next classes and the address to play it from. */
    fun getVideo(observer: UseCaseObserver<VirtualClassVideoDetails>, videoId: String)

    /** The class goes first among the recently watched ones. */
    fun markAsPlayed(videoId: String)

    /** Puts the class on the member's list or takes it off; hands back whether it is on it now. */
    fun toggleMyList(observer: UseCaseObserver<Boolean>, videoId: String)
}

/** A class with its next classes (in [VirtualClassesVideo.nextVideos]) and its video's address (empty when there is none to play yet). */
data class VirtualClassVideoDetails(val video: VirtualClassesVideo, val videoUrl: String)
