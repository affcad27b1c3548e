/*
 * User actions the session list passes to its presenter: filter changes, chip taps, session taps,
 * and requests for the next page.
 */
package com.tortevo.mobile.daxko.program.list.presenter

import com.tortevo.mobile.daxko.program.model.ProgramFilterType
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel

interface IProgramSessionListActionsListener {
    fun onChangeFilters()
    /** A filter chip tapped: its filter is cleared. */
    fun onFilterClick(type: ProgramFilterType)
    fun onChangeFilterEmptyData()
    fun onSessionSelected(session: ProgramSessionModel)
    fun loadMoreSessions()
}
