/*
 * Supplies the guest pass form's starting values from the activity's locale, the mms setting and
 * the system time zone.
 */
package com.tortevo.mobile.guest_pass.setup.usecases

import android.app.Activity
import androidx.core.os.ConfigurationCompat
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import java.util.TimeZone
import javax.inject.Inject

class SetupGuestPassUseCase @Inject constructor(
    private val activity: Activity,
    private val systemUtils: ISystemUtils,
    private val configDAO: ConfigDAO,
) : ISetupGuestPassUseCase {

    /**
     * Uses the first locale's country, so de-DE gives "DE"; a missing locale or an empty country
     * falls back to "US".
     */
    override fun defaultPhoneRegion(): String =
        ConfigurationCompat.getLocales(activity.resources.configuration)[0]?.country?.takeIf { it.isNotEmpty() } ?: DEFAULT_REGION

    /**
     * True only for a non-null, non-empty mms value.
     */
    override fun isMmsEnabled(): Boolean = !configDAO.mms.isNullOrEmpty()

    override fun defaultTimeZone(): TimeZone = systemUtils.defaultTimezone()

    private companion object {
        const val DEFAULT_REGION = "US"
    }
}
