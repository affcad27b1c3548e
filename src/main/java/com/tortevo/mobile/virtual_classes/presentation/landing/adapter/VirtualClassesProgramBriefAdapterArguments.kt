package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram

/** The programs to list and whether a next page is on its way (a loading row ends the list). */
data class VirtualClassesProgramBriefAdapterArguments(
    val programs: List<VirtualClassesProgram>,
    val isLoadingMore: Boolean
)
