/*
 * Shows the confirm-password label as body1Regular text from the EgymTheme typography.
 */
package com.evtalor.egym_id.linking.ui.register

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.evtalor.egym_id.linking.R
import com.evtalor.ui.theme.EgymTheme

/**
 * As a composable function-type object, it can be passed directly as a composable lambda slot.
 */
internal object RegisterAccountConfirmPasswordLabel : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        val password = stringResource(R.string.confirm_password_camel_case)
        Text(
            text = password,
            style = EgymTheme.typography.body1Regular
        )
    }
}
