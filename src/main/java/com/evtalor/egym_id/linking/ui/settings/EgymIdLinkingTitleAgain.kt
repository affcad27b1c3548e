/*
 * Shows the same linking title string in the same h3Semibold style as EgymIdLinkingTitle; as a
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
private fun ColumnScope.EgymIdLinkingTitleAgain() {
    Text(
        text = stringResource(R.string.egym_id_linking),
        style = EgymTheme.typography.h3Semibold
    )
}
