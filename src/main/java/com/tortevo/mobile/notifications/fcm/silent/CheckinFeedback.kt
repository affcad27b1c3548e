package com.tortevo.mobile.notifications.fcm.silent

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.notifications.silent.GetRemoteMessageUseCase
import com.tortevo.mobile.notifications.silent.SilentPushHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The silent push the server sends when the member checked in at a club: the check-in counts as
 * shown now, so the visit's rating becomes due once the display period has passed.
 */
class CheckinFeedback(
    clubCheckInUseCase: IClubCheckInDisplayedUseCase,
    getRemoteMessageUseCase: GetRemoteMessageUseCase,
    coroutineScope: CoroutineScope,
) : SilentPushHandler {

    init {
        getRemoteMessageUseCase()
            .filter { it.data[WorkoutExperienceFeedback.KEY_TYPE] == TYPE }
            .onEach { clubCheckInUseCase.setBarcodeCheckInDisplayed() }
            .launchIn(coroutineScope)
    }

    companion object {
        const val TYPE = "CHECKIN_FEEDBACK"
    }
}
