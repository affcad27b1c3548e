/*
 * Shows the prompt to link in body2Regular, the same style as the unlink text; its ColumnScope
 * receiver limits it to Column-scoped content.
 */
package com.evtalor.egym_id.linking.ui.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.evtalor.egym_id.linking.R
import com.evtalor.ui.theme.EgymTheme

@Composable
private fun ColumnScope.LinkYourEgymIdText() {
    Text(
        text = stringResource(R.string.link_your_egym_id),
        style = EgymTheme.typography.body2Regular
    )
}
