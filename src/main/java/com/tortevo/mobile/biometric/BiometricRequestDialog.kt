/*
 * Shows a modal dialog that asks the user to allow biometric login for this app, and hands the
 * user's choice back through two callbacks. It also has a themed preview that renders the dialog
 * with no-op actions.
 */
package com.tortevo.mobile.biometric

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.components.dialogs.DialogButton
import com.evtalor.ui.theme.EgymTheme

@Composable
fun BiometricRequestDialog(
    onConfirmClick: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    // Dialog calls onDismissRequest on back press or an outside tap, and the "don't allow" button
    // calls the same lambda, so the caller sees all of these as one refusal.
    Dialog(onDismissRequest) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .testTag("biometricDialog")
                .clip(MaterialTheme.shapes.medium)
                .background(Color.White)
                .padding(start = 24.dp, top = 24.dp, end = 24.dp, bottom = 20.dp),
        ) {
            // align(CenterHorizontally) overrides the Column's Start alignment for the icon alone;
            // the texts below stay left-aligned.
            Icon(
                painter = painterResource(R.drawable.ic_fingerprint),
                contentDescription = "biometric",
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .size(64.dp),
                tint = EgymTheme.colors.main,

                )
            VerticalSpacer(20.dp)
            // String.format puts the app name from the base module's resources into the
            // placeholder of allow_biometric_login_S, so the title names the app.
            Text(
                text = String.format(
                    stringResource(R.string.allow_biometric_login_S),
                    stringResource(com.tortevo.mobile.base.R.string.app_name),
                ),
                style = EgymTheme.typography.h3Medium,
            )
            VerticalSpacer(12.dp)
            Text(
                text = stringResource(R.string.we_use_biometric_to_log_you_in),
                style = EgymTheme.typography.body2Regular,
            )
            VerticalSpacer(12.dp)
            // align(End) pushes the button row to the right edge of the Column, with the refuse
            // button placed before the allow button.
            Row(
                modifier = Modifier.align(Alignment.End),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                DialogButton(
                    text = stringResource(R.string.don_t_allow),
                    onClick = onDismissRequest,
                )
                DialogButton(
                    text = stringResource(R.string.allow),
                    onClick = onConfirmClick,
                )
            }
        }
    }
}

@Composable
fun DialogPreview() {
    // EgymTheme wraps the dialog because the dialog reads EgymTheme colors and typography; the
    // empty lambdas make both buttons do nothing.
    EgymTheme {
        BiometricRequestDialog({}, {})
    }
}
