/*
 * Turns the stored membership into display strings: a subtype label plus contract start and end
 * dates, formatted for the user's locale. Dates are shifted into the home club zone before being
 * formatted.
 */
package com.evtalor.wlp.membership.domain.usecase

import android.content.Context
import com.tortevo.mobile.core.extensions.toBestDateTimeFormatter
import com.tortevo.mobile.core.extensions.toInstant
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.subtypeLabel
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.coroutineScope

class GetMembershipInfoUseCase(
    private val membershipPref: IPreference<Membership>,
    private val context: Context,
    private val getHomeClubZoneId: GetHomeClubZoneIdUseCase,
    private val localisationUseCase: ILocalisationUseCase,
) {

    suspend operator fun invoke(): MembershipInfo = coroutineScope {
        // An empty preference becomes a default Membership, so the call still succeeds, with the
        // two dates null when the defaults carry none.
        val membership = membershipPref.get() ?: Membership()
        val timezoneId = getHomeClubZoneId()

        val formatter = getFormatter()

        MembershipInfo(
            type = membership.subtypeLabel(context),
            startDate = membership.contractSignedDate?.toFormattedDate(timezoneId, formatter),
            endDate = membership.contractEndDate?.toFormattedDate(timezoneId, formatter),
        )
    }

    private fun getFormatter(): DateTimeFormatter {
        // Pattern-based formatting follows the user's locale, so month names and field order can
        // differ from the literal pattern.
        return "MMMM d, yyyy".toBestDateTimeFormatter(localisationUseCase.locale)
    }

    private fun String.toFormattedDate(
        zoneId: ZoneId,
        formatter: DateTimeFormatter,
    ): String {
        // The calendar day comes from the zone, not UTC. For example, 23:30 UTC falls on the next
        // day in a zone at UTC+2.
        return this.toInstant().atZone(zoneId).toLocalDate().format(formatter)
    }

    companion object
}
