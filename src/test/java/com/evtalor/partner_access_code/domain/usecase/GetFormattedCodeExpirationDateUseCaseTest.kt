/*
 * Checks which zone decides the expiration day: the home club's zone from the credentials, or the
 * device's zone when the credentials are null or their zone id is unknown. The German locale gives
 * the dd.MM.yyyy pattern.
 */
package com.evtalor.partner_access_code.domain.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.ZoneId
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class GetFormattedCodeExpirationDateUseCaseTest {

    /**
     * The device reports the Tokyo zone and time zero. Only the zone matters for this test.
     */
    private val deviceInTokyo = object : ISystemUtils {
        override fun currentTime() = 0L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("Asia/Tokyo")
        override fun saveToClipboard(label: String, text: String) = Unit
    }

    /**
     * Builds the use case for the given credentials and formats one fixed UTC instant.
     */
    private fun format(credentials: UserCredentials?) =
        GetFormattedCodeExpirationDateUseCase(credentials, deviceInTokyo, ILocalisationUseCase { Locale.GERMANY })("2024-03-01T15:30:00Z")

    @Test
    fun theDayIsTheHomeClubsElseTheDevicesWhenTheClubZoneIsMissingOrUnknown() {
        // 15:30 UTC is 10:30 on 1 March in New York and 00:30 on 2 March in Tokyo.
        assertEquals("01.03.2024", format(UserCredentials(timeZone = "America/New_York")))
        // No credentials, so the device's zone is used.
        assertEquals("02.03.2024", format(null))
        // "Mars/Base" is not a valid zone id, so the device's zone is used, just as with null
        // credentials.
        assertEquals("02.03.2024", format(UserCredentials(timeZone = "Mars/Base")))
    }
}
