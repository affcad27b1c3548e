/*
 * Shows the club news error state by passing a fixed heading style, a description and one set of
 * gaps to the shared ErrorView component.
 */
package com.tortevo.mobile.club_news.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.ErrorViewSpacing
import com.evtalor.ui.theme.EgymTheme

/**
 * The gaps are set here, so every caller gets the same 24dp, 8dp and 20dp spacing and 24dp bottom
 * padding.
 */
@Composable
internal fun ClubNewsErrorView(onRetry: (() -> Unit)? = null) {
    // onRetry is forwarded unchanged; a null one shows no retry button.
    ErrorView(
        style = EgymTheme.typography.h3Semibold,
        description = clubNewsErrorDescription,
        spacing = ErrorViewSpacing(
            imageToTitle = 24.dp,
            titleToDescription = 8.dp,
            descriptionToButton = 20.dp,
            bottomPadding = 24.dp
        ),
        onButtonClick = onRetry
    )
}
