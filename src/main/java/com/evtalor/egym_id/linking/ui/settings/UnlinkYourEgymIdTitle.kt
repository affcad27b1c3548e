/*
 * Shows the unlink section title in h3Semibold, the same style as the linking title; as a
 * ColumnScope extension it needs a ColumnScope receiver to be called.
 */
package com.evtalor.egym_id.linking.ui.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.evtalor.egym_id.linking.R
import com.evtalor.ui.theme.EgymTheme

@Composable
private fun ColumnScope.UnlinkYourEgymIdTitle() {
    Text(
        text = stringResource(R.string.unlink_your_egym_id),
        style = EgymTheme.typography.h3Semibold
    )
}
