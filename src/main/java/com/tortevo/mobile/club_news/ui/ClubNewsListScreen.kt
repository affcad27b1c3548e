/*
 * Renders the club news screen from the view model's state. It shows a top bar with back
 * navigation above exactly one body: a spinner, an error view with retry, an empty view, or a
 * scrolling list of clickable news items. State is collected as composable state, so the screen
 * recomposes whenever the store's state changes. Retry is sent back to the store as an intent,
 * while item and back clicks go to the caller's callbacks.
 */
package com.tortevo.mobile.club_news.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.EmptyView
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.components.scaffold.SystemUi
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.R
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.club_news.mvi.ClubNewsStore
import com.tortevo.mobile.club_news.mvi.ClubNewsViewModel

@Composable
fun ClubNewsListScreen(
	viewModel: ClubNewsViewModel,
	onNewsClick: (ClubNewsItem) -> Unit,
	onBackClick: () -> Unit,
) {
	val state = viewModel.composableState()

	Box(
		modifier = Modifier
			.fillMaxSize()
			.background(
				if (state.shouldShowWhiteBackground()) {
					Color.White
				} else {
					Color.Transparent
				}
			),
		contentAlignment = Alignment.TopStart,
	) {
		SystemUi(onBackClick)

		Column(
			horizontalAlignment = Alignment.CenterHorizontally,
			verticalArrangement = Arrangement.Top,
		) {
			SimpleEgymTopAppBar(
				title = stringResource(id = R.string.news),
				onUpClick = onBackClick,
			)

			Column(
				verticalArrangement = Arrangement.Top,
				horizontalAlignment = Alignment.Start,
				modifier = Modifier
					.fillMaxHeight()
					.padding(horizontal = 20.dp),
			) {
				// The branch order sets priority: loading hides any error or empty result, and an
				// error hides an empty list.
				if (state.isLoading) {
					VerticalSpacer(56.dp)
					CircularProgressIndicator(
						modifier = Modifier
							.size(32.dp)
							.align(Alignment.CenterHorizontally),
						color = EgymTheme.colors.main,
					)
				} else if (state.showError) {
					// Weights 1 and 2 split the leftover height 1:2, which places the view about a
					// third of the way down.
					Spacer(Modifier.weight(1f))
					ClubNewsErrorView(
						onRetry = { viewModel.accept(ClubNewsStore.Intent.OnRetryClick) },
					)
					Spacer(Modifier.weight(2f))
				} else if (state.news.isEmpty()) {
					Spacer(Modifier.weight(1f))
					EmptyView()
					Spacer(Modifier.weight(2f))
				} else {
					LazyColumn(
						modifier = Modifier.fillMaxSize(),
					) {
						// The spacer is emitted only before item 0, so the 24dp top gap scrolls
						// away with the content instead of staying fixed.
						items(state.news.size) { index ->
							if (index == 0) {
								VerticalSpacer(height = 24.dp)
							}
							val item = state.news[index]
							ClubNewsItem(
								item,
								false,
								Modifier
									.clickable { onNewsClick(state.news[index]) },
								12.dp,
							)
						}
					}
				}
			}
		}
	}
}

/**
 * The checks run in order: error gives white, then loading gives transparent, then an empty list
 * gives white, and a filled list gives transparent.
 */
private fun ClubNewsStore.State.shouldShowWhiteBackground(): Boolean {
	return when {
		showError -> true
		isLoading -> false
		news.isEmpty() -> true
		else -> false
	}
}
