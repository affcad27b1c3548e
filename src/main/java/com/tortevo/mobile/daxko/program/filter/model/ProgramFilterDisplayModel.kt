package com.tortevo.mobile.daxko.program.filter.model

import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import com.tortevo.mobile.daxko.program.model.ProgramFilterType
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramModel
import com.tortevo.mobile.daxko.program.model.ProgramWeekDay

/** The program filter's sections with their choices, which are expanded, and what is chosen. */
data class ProgramFilterDisplayModel(
    val locationList: List<ProgramLocationModel>,
    val programList: List<ProgramModel>,
    val weekDayList: List<ProgramWeekDay>,
    val expandType: Set<ProgramFilterType>,
    val selectedFilter: ProgramFilterSettings,
)
