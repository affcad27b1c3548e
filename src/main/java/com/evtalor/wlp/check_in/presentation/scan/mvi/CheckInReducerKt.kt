/*
 * Holds pure helpers used by the reducer: one toggles scanning inside the nested camera state, and
 * two map a failure reason to either an alert or an error text.
 */
package com.evtalor.wlp.check_in.presentation.scan.mvi

import com.evtalor.wlp.check_in.domain.CheckInException
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.Msg
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.State
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.State.Alert
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.State.Error
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException

/**
 * Copies both levels so that only scanEnabled changes and the other camera fields are kept.
 */
internal fun State.changeCameraState(enabled: Boolean) = copy(
    cameraState = cameraState.copy(
        scanEnabled = enabled,
    ),
)

/**
 * Only a missing connection yields an alert; every other reason gives null, which clears the
 * progress alert.
 */
internal fun Msg.CheckInFailed.reasonToAlertError() =
    if (reason is NoInternetConnectionException) {
        Alert.NoInternet
    } else null

/**
 * No-internet gets no text because it is shown as an alert instead. Any exception type not listed
 * falls back to Error.Generic.
 */
internal fun Msg.CheckInFailed.reasonToTextError() =
    when (reason) {
        is CheckInException.CheckInData -> Error.CheckInData
        is CheckInException.AuthToken -> Error.AuthToken
        is CheckInException.DataFormatWrong -> Error.DataFormatWrong
        is CheckInException.Plus1NotAllowed -> Error.Plus1NotAllowed
        is CheckInException.FacilityNotInNetwork -> Error.FacilityNotInNetwork
        is CheckInException.Membership -> Error.Membership
        is CheckInException.RequestFailed -> Error.RequestFailed
        is CheckInException.BookingRequired -> Error.BookingRequired
        is NoInternetConnectionException -> null
        else -> Error.Generic
    }
