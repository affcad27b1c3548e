/*
 * Looks up the stored session by args.sessionId; a null result is simply not emitted.
 */
package com.tortevo.mobile.daxko.program.details.usecase

import com.tortevo.mobile.daxko.program.model.ProgramSessionModel

internal suspend fun ProgramSessionDetailUseCase.loadProgramSessionDetailCachedSession(): ProgramSessionModel? =
    programSessionDAO.getProgramSession(args.sessionId)
