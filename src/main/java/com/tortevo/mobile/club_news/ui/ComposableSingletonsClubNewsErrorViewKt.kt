package com.tortevo.mobile.club_news.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.evtalor.ui.components.ErrorViewDescription
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.R

// Description content shown inside the club news error view
val clubNewsErrorDescription: @Composable ColumnScope.() -> Unit = {
	ErrorViewDescription(
		text = stringResource(R.string.error_could_not_load_data),
		style = EgymTheme.typography.body2Regular,
	)
}
