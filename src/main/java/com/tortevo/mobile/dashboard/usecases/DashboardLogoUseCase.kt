package com.tortevo.mobile.dashboard.usecases

import android.content.Context
import com.tortevo.mobile.core.preference.IPreference
import javax.inject.Inject

/** The home club's logo address as last stored with the member's club. */
class DashboardLogoUseCase @Inject constructor(
    private val homeClubLogoUrlPreference: IPreference<String>,
    private val context: Context
) : IDashboardLogoUseCase {

    override fun getLogoUrl(): String? = homeClubLogoUrlPreference.get()?.takeIf { it.isNotEmpty() }
}
