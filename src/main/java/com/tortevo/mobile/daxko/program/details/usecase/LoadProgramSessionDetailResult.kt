package com.tortevo.mobile.daxko.program.details.usecase

import com.tortevo.mobile.daxko.program.model.ProgramSessionModel

/**
 * This result can be null, and it is emitted and saved as is.
 */
internal suspend fun ProgramSessionDetailUseCase.loadProgramSessionDetailResult(): ProgramSessionModel? =
    programClient.fetchProgramSessionDetail(args)
