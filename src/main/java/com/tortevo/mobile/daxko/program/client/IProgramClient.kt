package com.tortevo.mobile.daxko.program.client

import com.tortevo.mobile.daxko.program.details.SessionDetailArgs
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramModel
import com.tortevo.mobile.daxko.program.model.ProgramResult
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel
import com.tortevo.mobile.daxko.program.model.ProgramWeekDay

interface IProgramClient {
    /** The locations that offer programs. */
    fun fetchProgramLocations(): List<ProgramLocationModel>

    /** The programs offered at a location. */
    fun fetchLocationPrograms(locationId: String): List<ProgramModel>

    /** A page of a location's sessions, narrowed to a program and a day where given; [after] is the page's cursor. */
    fun fetchProgramSessionList(locationId: String, programId: String?, day: ProgramWeekDay?, after: String?): ProgramResult

    /** One session with the member's booking state. */
    fun fetchProgramSessionDetail(args: SessionDetailArgs): ProgramSessionModel?

    /** The address that opens the session's registration signed in. */
    fun fetchSessionRegisterAuth(args: SessionDetailArgs): String?
}
