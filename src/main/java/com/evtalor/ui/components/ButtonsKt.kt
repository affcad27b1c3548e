/*
 * Provides reusable Compose buttons: a themed text button whose shadow can be turned off, and a
 * small square icon button for headers. BackButton is HeaderButton preset with the up-arrow
 * drawable, a white tint by default and a fixed "back" description.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.base.R

@Composable
fun EgymButton(
    modifier: Modifier = Modifier,
    text: String,
    style: TextStyle = EgymTheme.typography.button,
    height: Dp = EgymButton.heightDefault,
    enabled: Boolean = true,
    flat: Boolean = false,
    colors: ButtonColors = EgymButton.primaryButtonColors,
    contentPadding: PaddingValues = PaddingValues(
        horizontal = 16.dp,
    ),
    onClick: () -> Unit,
) {
    // Flat buttons get a hairline elevation both at rest and when pressed, so no shadow appears.
    // Otherwise the shadow rises from 4dp to 8dp while pressed.
    val elevation = ButtonDefaults.elevation(
        defaultElevation = if (flat) Dp.Hairline else 4.dp,
        pressedElevation = if (flat) Dp.Hairline else 8.dp,
    )
    // The fixed height is chained onto the caller's modifier instead of replacing it, so any
    // padding or width the caller passes still applies.
    Button(
        onClick = onClick,
        modifier = modifier.then(Modifier.height(height)),
        enabled = enabled,
        elevation = elevation,
        colors = colors,
        contentPadding = contentPadding,
        content = {
            Text(text = text, style = style)
        }
    )
}

@Composable
fun BackButton(modifier: Modifier = Modifier, tint: Color = Color.White, onClick: () -> Unit) {
    HeaderButton(
        modifier = modifier,
        icon = painterResource(R.drawable.up_arrow),
        iconTintColor = tint, contentDescription = "back", onClick = onClick
    )
}

@Composable
fun HeaderButton(
    modifier: Modifier = Modifier,
    icon: Painter,
    iconTintColor: Color,
    contentDescription: String,
    onClick: () -> Unit
) {
    // Clipping to the 5dp rounded shape before drawing the background keeps the translucent white
    // fill (alpha 77 of 255) inside the corners. The 32dp size comes last in the chain.
    IconButton(
        modifier = modifier
            .clip(RoundedCornerShape(5.dp))
            .background(Color(255, 255, 255, 77))
            .size(32.dp),
        onClick = onClick,
    ) {
        Icon(
            painter = icon,
            contentDescription = contentDescription,
            tint = iconTintColor
        )
    }
}
