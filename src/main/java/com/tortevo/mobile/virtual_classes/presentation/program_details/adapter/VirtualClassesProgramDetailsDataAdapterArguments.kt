package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram

/** The program a screen shows (null while it loads) and the picture it was opened with. */
data class VirtualClassesProgramDetailsDataAdapterArguments(
    val program: VirtualClassesProgram?,
    val programIcon: String
)
