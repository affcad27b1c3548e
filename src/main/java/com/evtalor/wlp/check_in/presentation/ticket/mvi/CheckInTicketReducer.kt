/*
 * Reduces the single Init message into the ticket's display State. It builds the full name,
 * facility fields, localized date and time, a one-line address and the picture choice. The
 * check-in time prefers the server's timestamp string and falls back to the numeric timestamp.
 */
package com.evtalor.wlp.check_in.presentation.ticket.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.evtalor.wlp.check_in.data.model.CheckInResult
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore.Msg
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore.State
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore.State.PictureState
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

class CheckInTicketReducer : Reducer<State, Msg> {

    override fun State.reduce(msg: Msg): State = when (msg) {
        is Msg.Init -> {
            val checkIn = msg.checkIn
            // runCatching swallows parse errors, so a malformed server string falls back to the
            // numeric timestamp. For example, 2022-09-20T16:20+02:00 shows as 14:20 on a device in
            // UTC.
            val time = checkIn.checkInTime()
            // trim removes the space when one name part is empty: "Jane" and "" give "Jane", and
            // two empty parts give "".
            val fullName = "${checkIn.firstName} ${checkIn.lastName}".trim()
            // hasBoosterValue and firstCheckin turn null into false. The address joins the address
            // line with "postcode city": "Main St 1", "12345", "Town" gives "Main St 1, 12345
            // Town". When postcode and city are both null, their empty join becomes null and is
            // dropped, giving just "Main St 1". With no facility, the address is "".
            copy(
                name = fullName,
                userFullName = fullName,
                gymName = checkIn.facility?.name,
                studioName = checkIn.studioName,
                staffName = checkIn.staffName,
                deviceName = checkIn.deviceName,
                hasBoosterValue = checkIn.hasBoosterValue == true,
                date = time.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)),
                time = time.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)),
                facilityName = checkIn.facility?.name.orEmpty(),
                address = checkIn.facility?.let { facility ->
                    listOfNotNull(
                        facility.addressLine,
                        listOfNotNull(facility.postalCode, facility.city).joinToString(" ").ifEmpty { null },
                    ).joinToString(", ")
                }.orEmpty(),
                isFirstCheckIn = checkIn.firstCheckin == true,
                inductionTrainingEnabled = msg.inductionTrainingEnabled,
                picture = when {
                    // A non-empty picture URL always wins; a null or "" URL falls through to the
                    // next branch.
                    !msg.userPictureUrl.isNullOrEmpty() -> PictureState.Url(msg.userPictureUrl)
                    // Takes the first letter of each name and uppercases it: "jane" and "doe" give
                    // "JD". An empty name part contributes nothing.
                    msg.useInitialsAsPictureFallback -> PictureState.Initials(
                        "${checkIn.firstName.take(1)}${checkIn.lastName.take(1)}".uppercase()
                    )
                    else -> PictureState.Avatar
                },
                allowScreenshots = msg.allowScreenshots,
            )
        }
    }

    /** The server's check-in time in this device's zone; without one, when the app received it. */
    private fun CheckInResult.checkInTime(): ZonedDateTime =
        checkinTimestamp?.let { runCatching { OffsetDateTime.parse(it).atZoneSameInstant(ZoneId.systemDefault()) }.getOrNull() }
            ?: Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault())
}
