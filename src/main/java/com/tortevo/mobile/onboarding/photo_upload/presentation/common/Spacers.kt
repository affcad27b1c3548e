/*
 * Fixed dp spacing values, plus two composables that insert a VerticalSpacer of the normal 16 dp
 * or the extra 24 dp height.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.evtalor.ui.components.VerticalSpacer

val horizontalSectionPadding = 20.dp
val normalHorizontalSpacing = 16.dp
val normalVerticalSpacing = 16.dp
val extraVerticalSpacing = 24.dp

@Composable
fun NormalVerticalSpacer() {
    VerticalSpacer(height = normalVerticalSpacing)
}

@Composable
fun ExtraVerticalSpacer() {
    VerticalSpacer(height = extraVerticalSpacing)
}
