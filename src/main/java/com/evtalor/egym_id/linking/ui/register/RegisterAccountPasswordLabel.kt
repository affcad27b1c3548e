/*
 * Shows the password label as body1Regular text, following the same pattern as the
 * confirm-password label but with the password string resource.
 */
package com.evtalor.egym_id.linking.ui.register

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.evtalor.egym_id.linking.R
import com.evtalor.ui.theme.EgymTheme

internal object RegisterAccountPasswordLabel : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        val password = stringResource(R.string.password)
        Text(
            text = password,
            style = EgymTheme.typography.body1Regular
        )
    }
}
