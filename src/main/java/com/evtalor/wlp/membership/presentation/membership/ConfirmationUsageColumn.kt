/*
 * Builds the confirmation usage block for a Row. It shows a description followed by three reasons
 * in a column, with the items spaced 4dp apart.
 */
package com.evtalor.wlp.membership.presentation.membership

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.evtalor.wlp.membership.R

val confirmationUsageColumn: @Composable RowScope.() -> Unit = {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // The extra 4dp bottom padding adds to the column spacing, so the gap under the
        // description totals 8dp.
        Text(
            text = stringResource(R.string.wlp_membership_confirmation_usage_desc),
            modifier = Modifier.padding(bottom = 4.dp)
        )
        // The three reason strings are fixed resources shown in this order; adding a reason means
        // adding a resource and another call here.
        ConfirmationReason(stringResource(R.string.wlp_membership_confirmation_reason_1))
        ConfirmationReason(stringResource(R.string.wlp_membership_confirmation_reason_2))
        ConfirmationReason(stringResource(R.string.wlp_membership_confirmation_reason_3))
    }
}
