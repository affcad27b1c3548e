/*
 * Fetches the dynamic string stored under the user-has-penalty modification failure key. A null
 * result is passed through unchanged.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.model.features.dto.LocalizedString

internal suspend fun ClassDetailsUseCase.penaltyErrorResult(): LocalizedString? {
    return dynamicLocalisationUseCase.getDynamicStringByKey(
            "groupXClassModificationFailed.userHasPenalty"
    )
}
