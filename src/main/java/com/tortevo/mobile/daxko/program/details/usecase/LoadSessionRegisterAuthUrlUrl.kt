/*
 * Fetches the register auth URL from the program client; may be null.
 */
package com.tortevo.mobile.daxko.program.details.usecase

internal suspend fun ProgramSessionDetailUseCase.loadSessionRegisterAuthUrlUrl(): String? =
    programClient.fetchSessionRegisterAuth(args)
