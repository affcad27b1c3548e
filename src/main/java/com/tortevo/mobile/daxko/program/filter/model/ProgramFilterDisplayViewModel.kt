package com.tortevo.mobile.daxko.program.filter.model

import com.tortevo.mobile.daxko.program.model.ProgramFilterType

/**
 * One row of the program filter: a section's header (its icon, expanded when [isSelected]) or one
 * of its choices (chosen when [isSelected]).
 */
data class ProgramFilterDisplayViewModel(
    val isHead: Boolean,
    val id: String?,
    val title: String?,
    val isSelected: Boolean,
    val type: ProgramFilterType,
    val typeIcon: Int = 0,
    val showDivider: Boolean = false,
) {
    val iconUrl: String? get() = null
    val showLine: Boolean get() = showDivider
}
