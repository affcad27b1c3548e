package com.tortevo.mobile.dashboard.usecases

import com.tortevo.mobile.core.TortevoApplication

/** The refresh the app runs after a sign-in, run again each time the first dashboard comes back. */
class DashboardStatsUseCase(private val app: TortevoApplication) : IDashboardStatsUseCase {

    override fun updateStats() {
        app.updateUserProfileAndDashboardStats()
    }
}
