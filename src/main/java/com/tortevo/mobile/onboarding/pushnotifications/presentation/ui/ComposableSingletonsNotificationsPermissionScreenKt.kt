package com.tortevo.mobile.onboarding.pushnotifications.presentation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tortevo.mobile.onboarding.R
import com.tortevo.mobile.onboarding.shared.RoundedTipIcon

/**
 * Each lambda is kept in one shared field so every caller reuses the same instance instead of
 * allocating a new one.
 */
internal object ComposableSingletonsNotificationsPermissionScreenKt {

    @JvmField
    val lambda1: @Composable RowScope.() -> Unit = {
        RoundedTipIcon()
    }

    /**
     * One shared instance. The string is looked up during composition, so it follows the current
     * configuration's locale.
     */
    @JvmField
    val lambda2: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.you_can_opt_out_from_notification)
        )
    }
}
