package com.tortevo.mobile.club_news.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.ErrorViewSpacing
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.R

@Composable
internal fun ClubNewsErrorView(onClick: (() -> Unit)? = null) {
    // The icon has a null content description, so accessibility services treat it as decorative
    // and only the error text describes the state. onClick is forwarded unchanged, including null.
    ErrorView(
        errorStyle = EgymTheme.typography.h3Semibold,
        errorIcon = {
            Image(painter = painterResource(id = R.drawable.no_internet), contentDescription = null)
        },
        spacing = ErrorViewSpacing(
            horizontalPadding = 24.dp,
            errorIconBottomPadding = 24.dp,
            errorDescriptionBottomPadding = 8.dp,
            buttonBottomPadding = 20.dp,
            24.dp
        ),
        onClick = onClick
    )
}
