/*
 * Picks the time zone used for membership dates: the home club's zone when known, otherwise the
 * device's current zone.
 */
package com.evtalor.wlp.membership.domain.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.homeClubTimeZoneId
import com.tortevo.mobile.core.util.ISystemUtils
import java.time.ZoneId
import javax.inject.Provider

class GetHomeClubZoneIdUseCase(
    private val systemUtils: ISystemUtils,
    private val userCredsProvider: Provider<UserCredentials?>,
) {
    operator fun invoke(): ZoneId {
        // The fallback applies both when there are no credentials and when the credentials carry
        // no home club zone.
        return userCredsProvider.get()?.homeClubTimeZoneId ?: systemUtils.currentTimeZoneId()
    }
}
