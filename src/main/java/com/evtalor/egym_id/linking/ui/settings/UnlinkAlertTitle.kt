/*
 * Shows the unlink alert heading in black with h3Medium, taking its string from the base module's
 * R, as the alert description does.
 */
package com.evtalor.egym_id.linking.ui.settings

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.evtalor.ui.theme.black
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.base.R

@Composable
private fun UnlinkAlertTitle() {
    Text(
        text = stringResource(R.string.unlink_egym_id),
        color = black,
        style = EgymTheme.typography.h3Medium,
    )
}
