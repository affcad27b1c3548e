package com.tortevo.mobile.onboarding.pushnotifications.presentation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.tortevo.mobile.onboarding.shared.RoundedTipIcon

/**
 * Kept in one shared field so every caller reuses the same lambda instance instead of allocating a
 * new one.
 */
internal object ComposableSingletonsNotificationsPermissionScreenKt1 {

    @JvmField
    val lambda1: @Composable RowScope.() -> Unit = {
        RoundedTipIcon()
    }
}
