package com.tortevo.mobile.register.usecases

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.DateTimeUtils
import java.util.TimeZone
import javax.inject.Inject

/**
 * Reads the home club's zone from the last used credentials each time it is asked, so a change of
 * home club shows at once; the device's zone when nobody is signed in or the zone id is unknown.
 */
class HomeClubTimeZoneUseCase @Inject constructor() : IHomeClubTimeZoneUseCase {

    override val homeClubTimeZone: TimeZone
        get() = DateTimeUtils.getTimeZoneFromID(
            TortevoApplication.getInstance()?.lastUsedUserCredentials?.timeZone)
}
