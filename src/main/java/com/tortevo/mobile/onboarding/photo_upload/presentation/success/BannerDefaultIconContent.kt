/*
 * Supplies the banner's default icon slot as a composable RowScope lambda that draws
 * RoundedTipIcon.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import com.tortevo.mobile.onboarding.shared.RoundedTipIcon

internal object BannerDefaultIconContent {
    fun getContent(): @Composable RowScope.() -> Unit = {
        RoundedTipIcon()
    }
}
