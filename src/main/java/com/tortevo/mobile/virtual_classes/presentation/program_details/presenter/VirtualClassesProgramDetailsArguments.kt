package com.tortevo.mobile.virtual_classes.presentation.program_details.presenter

/** The program the screen opens and the picture its card showed. */
data class VirtualClassesProgramDetailsArguments(val programId: String, val programIcon: String)
