package com.tortevo.mobile.dashboard.usecases

import android.content.Context
import android.graphics.Bitmap
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.preference.IPreference
import javax.inject.Inject

/** The home club's logo address as last stored with the member's club, and the brand's logo. */
class DashboardLogoUseCase @Inject constructor(
    private val homeClubLogoUrlPreference: IPreference<String>,
    private val context: Context
) : IDashboardLogoUseCase {

    override fun getLogoUrl(): String? = homeClubLogoUrlPreference.get()?.takeIf { it.isNotEmpty() }

    override fun getBrandLogo(): Bitmap? = BrandingBitmapFactory.getDashboardLogo(context)
}
