package com.tortevo.mobile.dashboard.usecases

import android.graphics.Bitmap

/** The logo the dashboard toolbar shows: the home club's, else the brand's. */
interface IDashboardLogoUseCase {
    fun getLogoUrl(): String?

    fun getBrandLogo(): Bitmap?
}
