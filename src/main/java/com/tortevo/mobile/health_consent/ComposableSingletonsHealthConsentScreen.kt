package com.tortevo.mobile.health_consent

import androidx.compose.runtime.Composable
import com.tortevo.mobile.health_consent.mvi.HealthConsentStore

// Screen content with the default state and no-op callbacks.
internal val healthConsentScreenContent: @Composable () -> Unit = {
  HealthConsentScreenUi(
    state = HealthConsentStore.State.default(),
    onBackClick = {
    },
    onReceiveEmailsChecked = {
    },
    onAcceptSelectedClick = {
    },
    onShareDataWithGymChecked = {
    },
    onHealthDataChecked = {
    },
    onAcceptAllClick = {
    },
    onShareMyDataWithGymClick = {
    },
    onDataPrivacyClick = {
    },
  )
}
