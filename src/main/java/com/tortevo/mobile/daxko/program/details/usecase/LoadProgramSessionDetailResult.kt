package com.tortevo.mobile.daxko.program.details.usecase

import com.tortevo.mobile.daxko.program.model.ProgramSessionModel

/**
 * This result can be null; a null is neither emitted nor saved.
 */
internal suspend fun ProgramSessionDetailUseCase.loadProgramSessionDetailResult(): ProgramSessionModel? =
    programClient.fetchProgramSessionDetail(args)
