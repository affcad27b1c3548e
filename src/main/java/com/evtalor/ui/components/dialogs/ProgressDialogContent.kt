/*
 * Lays out a progress spinner beside a processing label in one row, styled with the theme's main
 * colour and dialog text style.
 */
package com.evtalor.ui.components.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.base.R

@Composable
fun ProgressDialogContent() {
    // Full width with fixed padding keeps the spinner and label left-aligned and vertically
    // centred within the dialog.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Indeterminate, since no progress value is passed.
        CircularProgressIndicator(
            modifier = Modifier.size(40.dp),
            color = EgymTheme.colors.main,
        )

        // Fixed gap between spinner and label.
        Spacer(Modifier.width(16.dp))

        // dialogText is reached through DialogDefaults, so the with block brings it into scope on
        // the typography.
        Text(
            text = stringResource(R.string.processing_ellipsis),
            style = with(DialogDefaults) { EgymTheme.typography.dialogText },
        )
    }
}
