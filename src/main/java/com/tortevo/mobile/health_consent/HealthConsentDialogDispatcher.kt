/*
 * Opens the health consent dialog on the given FragmentManager and registers the caller's callback
 * to receive the dialog's HealthConsentData, or null.
 */
package com.tortevo.mobile.health_consent

import androidx.fragment.app.FragmentManager

class HealthConsentDialogDispatcher : IHealthConsentDialogDispatcher {
  override fun showHealthConsent(
    fragmentManager: FragmentManager,
    onReturnResult: (data: HealthConsentData?) -> Unit
  ) {
    with(HealthConsentDialogFragment) {
      show(fragmentManager).addResultListener(onReturnResult)
    }
  }
}
