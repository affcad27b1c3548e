package com.tortevo.mobile.dashboard.usecases

/** The logo the dashboard toolbar shows: the home club's, else none. */
interface IDashboardLogoUseCase {
    fun getLogoUrl(): String?
}
