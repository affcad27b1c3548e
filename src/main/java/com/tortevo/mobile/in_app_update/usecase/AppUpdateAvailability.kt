package com.tortevo.mobile.in_app_update.usecase

/**
 * The answer of an update check.
 */
sealed class AppUpdateAvailability {
    /** A newer version may be recommended now (immediate update allowed, not throttled). */
    object RecommendedUpdateAvailable : AppUpdateAvailability()

    /** An update flow started earlier is still running and can be resumed. */
    object UpdateAlreadyInProgress : AppUpdateAvailability()

    /** Nothing to offer (no update, feature off, or the prompt is throttled). */
    object NotAvailable : AppUpdateAvailability()
}
