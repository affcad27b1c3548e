/*
 * Shows the text about unlinking in body2Regular; because it extends ColumnScope, it can be called
 * only with a ColumnScope receiver, such as a Column's content.
 */
package com.evtalor.egym_id.linking.ui.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.evtalor.egym_id.linking.R
import com.evtalor.ui.theme.EgymTheme

@Composable
private fun ColumnScope.InCaseYouUnlinkText() {
    Text(
        text = stringResource(R.string.in_case_you_unlink_egym_id),
        style = EgymTheme.typography.body2Regular
    )
}
