package com.tortevo.mobile.onboarding.pushnotifications.presentation.ui.util

import android.graphics.Bitmap
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap as toImageBitmap
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The light grey of the sample notification card, as the system shade draws one. */
val cardBackgroundColor = Color(0xFFF2F2F7)

/** Pixels to dp at the given density. */
fun toDp(px: Float, density: Density): Dp = with(density) { px.toDp() }

/** Dp to pixels at the given density. */
fun toPx(dp: Dp, density: Density): Float = with(density) { dp.toPx() }

/** The app icon as an Image composable draws it. */
fun Bitmap.asImageBitmap(): ImageBitmap = toImageBitmap()

fun Modifier.dp8Top(): Modifier = padding(top = 8.dp)

fun Modifier.dp16Top(): Modifier = padding(top = 16.dp)

fun Modifier.dp24Top(): Modifier = padding(top = 24.dp)

fun Modifier.dp12End(): Modifier = padding(end = 12.dp)
