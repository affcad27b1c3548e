package com.tortevo.mobile.daxko.program.filter.model

/** The filter screen's frame: the apply button shows once a location is chosen. */
data class ProgramFilterViewModel(val isDisplayButtonVisible: Boolean)
