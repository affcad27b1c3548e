package com.tortevo.mobile.dashboard.usecases

/**
 * What follows a sign-out: the member's local data is cleared and the app goes back to its start.
 */
interface IAfterSignOutUseCase {
    fun execute()
}
