/*
 * Provides shared top app bar parts, a title and an up-navigation icon button, both tinted with
 * the theme's action bar content color so they match the bar.
 */
package com.evtalor.ui.components.scaffold

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.base.R

internal object EgymTopAppBarDefaults {

    @Composable
    fun Title(text: String) {
        Text(
            text = text,
            color = EgymTheme.colors.actionBarContent,
            style = EgymTheme.typography.h2Medium
        )
    }

    @Composable
    fun NavigationIcon(
        onUpClick: () -> Unit,
        painter: Painter = painterResource(R.drawable.up_arrow)
    ) {
        IconButton(onClick = onUpClick) {
            Icon(
                painter = painter,
                contentDescription = "Back",
                tint = EgymTheme.colors.actionBarContent
            )
        }
    }

}
