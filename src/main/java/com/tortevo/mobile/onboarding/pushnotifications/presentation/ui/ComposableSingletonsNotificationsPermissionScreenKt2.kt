package com.tortevo.mobile.onboarding.pushnotifications.presentation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tortevo.mobile.onboarding.R

internal object ComposableSingletonsNotificationsPermissionScreenKt2 {

    /**
     * One shared instance. The string is looked up during composition, so it follows the current
     * configuration's locale.
     */
    @JvmField
    val lambda1: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.you_can_opt_out_from_notification)
        )
    }
}
