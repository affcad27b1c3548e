package com.evtalor.ui.components

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Spacing for ErrorView.
 *
 * @param topPadding Padding above [ErrorView].
 * @param imageToTitle Space between image and title.
 * @param titleToDescription Space between title and description.
 * @param descriptionToButton Space between description and button.
 * @param bottomPadding Padding below [ErrorView].
 */
data class ErrorViewSpacing(
    val topPadding: Dp = 0.dp,
    val imageToTitle: Dp = 12.dp,
    val titleToDescription: Dp = 2.dp,
    val descriptionToButton: Dp = 12.dp,
    val bottomPadding: Dp = 0.dp,
)
