package com.tortevo.mobile.core.util

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication

/** What the app knows of the member's home club. */
object CompanyUtils {

    /**
     * The phone number of the signed-in member's home club, or null when the club is not stored
     * or has none. Reads the club store: call it off the main thread where that matters.
     */
    @JvmStatic
    fun getHomeClubPhoneNumber(context: Context): String? {
        val component = TortevoApplication.getComponent()
        val homeClubUuid = component.userCredentials()?.homeClubUuid ?: return null
        return component.companiesDao().getCompanyByUuid(homeClubUuid)?.phone?.takeIf { it.isNotBlank() }
    }
}
