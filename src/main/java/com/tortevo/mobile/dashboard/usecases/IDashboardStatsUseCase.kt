package com.tortevo.mobile.dashboard.usecases

/** Refreshes the member's profile, the dashboard's features and their stats. */
interface IDashboardStatsUseCase {
    fun updateStats()
}
