package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassesVideoDetailsArguments

/** A list of classes, headed by a program's or a class's details, with a loading row while more come. */
data class VirtualClassesProgramDetailsAdapterArguments(
    val programDetails: VirtualClassesProgramDetailsDataAdapterArguments? = null,
    val videoDetails: VirtualClassesVideoDetailsArguments? = null,
    val videos: List<VirtualClassesVideo>? = null,
    val isLoadingMore: Boolean = false
)
