package com.tortevo.mobile.health_consent

import androidx.fragment.app.FragmentManager

/**
 * Shows the health consent dialog; onReturnResult gets the member's answers (null when the dialog
 * gave none).
 */
interface IHealthConsentDialogDispatcher {
    fun showHealthConsent(
        fragmentManager: FragmentManager,
        onReturnResult: (data: HealthConsentData?) -> Unit,
    )
}
