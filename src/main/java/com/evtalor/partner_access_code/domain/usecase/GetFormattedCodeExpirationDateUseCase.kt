/*
 * Turns an ISO-8601 instant string into a date in the home club's time zone, using a locale-aware
 * day-month-year pattern; the zone and formatter are each built once, on first use.
 */
package com.evtalor.partner_access_code.domain.usecase

import com.tortevo.mobile.core.extensions.toBestDateTimeFormatter
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.homeClubTimeZoneId
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.LazyThreadSafetyMode.NONE

class GetFormattedCodeExpirationDateUseCase(
    private val userCredentials: UserCredentials?,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase
) {
    /**
     * Uses the device's current zone when the credentials chain yields null; NONE means no
     * locking, so these lazy values expect single-thread access.
     */
    private val clubZoneId: ZoneId by lazy(NONE) {
        userCredentials?.homeClubTimeZoneId ?: systemUtils.currentTimeZoneId()
    }

    private val formatter: DateTimeFormatter by lazy(NONE) {
        "dd.MM.yyyy".toBestDateTimeFormatter(localisationUseCase.getLocale())
    }

    /**
     * Instant.parse throws DateTimeParseException on text that is not an ISO-8601 instant, and
     * moving to the club zone can shift the shown day.
     */
    operator fun invoke(expiresAt: String): String =
        Instant.parse(expiresAt)
            .atZone(clubZoneId)
            .format(formatter)

    companion object
}
