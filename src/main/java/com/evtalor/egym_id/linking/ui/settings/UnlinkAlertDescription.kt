/*
 * Shows the unlink alert's body text in black with body2Regular; its string comes from the base
 * module's R, not the linking module's R.
 */
package com.evtalor.egym_id.linking.ui.settings

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.evtalor.ui.theme.black
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.base.R

@Composable
private fun UnlinkAlertDescription() {
    Text(
        text = stringResource(R.string.unlink_egym_id_description),
        color = black,
        style = EgymTheme.typography.body2Regular,
    )
}
