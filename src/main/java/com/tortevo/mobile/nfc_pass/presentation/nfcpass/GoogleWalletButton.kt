/*
 * Draws a full-width, pill-shaped, black outlined button with the wallet icon and a label, and a
 * preview that stacks both label states. The caller supplies the click handler and the added and
 * enabled flags, and the button holds no state of its own.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.evtalor.ui.components.HorizontalSpacer
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.nfc_pass.R

/**
 * isAddedToGoogleWallet only changes the label text. The same onClick runs in both states, so the
 * caller decides whether a click adds the pass or opens it.
 */
@Composable
fun GoogleWalletButton(
    modifier: Modifier = Modifier,
    isAddedToGoogleWallet: Boolean = false,
    isEnabled: Boolean = true,
    onClick: () -> Unit
) {
    // Only the content color gets a disabled variant, white at 0.38 alpha. The disabled background
    // is left to the outlinedButtonColors default, while the enabled background is black.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier
            .height(48.dp)
            .fillMaxWidth(),
        enabled = isEnabled,
        shape = CircleShape,
        border = BorderStroke(1.dp, Color.Gray),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = Color.Black,
            contentColor = Color.White,
            disabledContentColor = Color.White.copy(alpha = 0.38f)
        )
    ) {
        // A bare Modifier adds no sizing, so the icon takes the size of its drawable.
        Image(
            painter = painterResource(id = R.drawable.google_wallet_icon),
            contentDescription = "Google Wallet icon",
            modifier = Modifier
        )
        // This puts an 8dp gap between the icon and the label inside the button's row content.
        HorizontalSpacer(8.dp)
        // The label is read from string resources, so it follows the device locale. For example,
        // isAddedToGoogleWallet = true shows view_in_google_wallet.
        Text(
            text = if (isAddedToGoogleWallet) {
                stringResource(R.string.view_in_google_wallet)
            } else {
                stringResource(R.string.add_to_google_wallet)
            },
            style = EgymTheme.typography.h2Medium
        )
    }
}

/**
 * The preview renders the add and view states one above the other, 16dp apart, inside 16dp
 * padding.
 */
@Preview(showBackground = true)
@Composable
fun GoogleWalletPreview() {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        GoogleWalletButton(
            modifier = Modifier,
            isAddedToGoogleWallet = false,
            onClick = {}
        )
        VerticalSpacer(height = 16.dp)
        GoogleWalletButton(
            modifier = Modifier,
            isAddedToGoogleWallet = true,
            onClick = {}
        )
    }
}
