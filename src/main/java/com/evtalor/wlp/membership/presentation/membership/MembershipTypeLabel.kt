/*
 * Composable label that shows the localized membership-type caption as plain text.
 */
package com.evtalor.wlp.membership.presentation.membership

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.evtalor.wlp.membership.R

val membershipTypeLabel: @Composable () -> Unit = {
    Text(text = stringResource(id = R.string.membership_type))
}
