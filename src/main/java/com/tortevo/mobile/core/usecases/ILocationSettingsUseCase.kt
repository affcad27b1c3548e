package com.tortevo.mobile.core.usecases

/**
 * Asks the system whether its location settings suit the app, and lets the member turn them on.
 */
interface ILocationSettingsUseCase {
    fun checkLocationSettings()
}
