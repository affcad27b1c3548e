package com.tortevo.mobile.virtual_classes.presentation.landing.model

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram

/** The classes' home: the member's recently watched classes, the featured ones and the programs (null when none came). */
data class VirtualClassesLandingPageContent(
    val recentWatchedVideos: List<VirtualClassesVideoBrief>,
    val recommended: List<VirtualClassesVideoBrief>,
    val programs: List<VirtualClassesProgram>?
)
