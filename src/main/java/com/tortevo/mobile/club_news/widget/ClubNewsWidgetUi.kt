/*
 * Draws the dashboard's club news widget from the state of a ClubNewsViewModel: a header row with
 * the title and a "view all" link, then one body chosen from that state. Loading wins over error
 * and error over empty, so news cards appear only when neither flag is set and the list has items.
 * Taps on "view all" and on a card go out through the two callbacks. Retry is sent to the view
 * model as a store intent instead.
 */
package com.tortevo.mobile.club_news.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.EmptyView
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.R
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.club_news.mvi.ClubNewsStore
import com.tortevo.mobile.club_news.mvi.ClubNewsViewModel
import com.tortevo.mobile.club_news.ui.ClubNewsErrorView
import com.tortevo.mobile.club_news.ui.ClubNewsItem as ClubNewsCard

/** How many news the dashboard widget shows; "see all" opens the whole list. */
private const val WIDGET_NEWS_COUNT = 3

/**
 * The club news widget: the title with "see all", then the newest news (with their text), or the
 * loading, error (with retry) or empty state.
 */
@Composable
internal fun ClubNewsWidgetUi(
    viewModel: ClubNewsViewModel,
    onSeeAllTap: () -> Unit,
    onClubNewsTap: (ClubNewsItem) -> Unit,
) {
    val state = viewModel.composableState()
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // A null title in the state falls back to the generic news string. weight(1f) lets the
            // title take the row's free width, which pushes "view all" to the end.
            Text(text = state.title ?: stringResource(R.string.news), style = EgymTheme.typography.h3Semibold, modifier = Modifier.weight(1f))
            Text(text = stringResource(R.string.view_all), style = EgymTheme.typography.body1Medium, modifier = Modifier.clickable(onClick = onSeeAllTap))
        }
        when {
            // The branches are checked in order. A state that is both loading and in error shows
            // only the spinner, and EmptyView appears only when there is no error.
            state.isLoading -> CircularProgressIndicator(
                modifier = Modifier.size(32.dp).align(Alignment.CenterHorizontally),
                color = EgymTheme.colors.main,
            )
            // Retry stays inside the widget: it goes to the view model as OnRetryClick, not to a
            // caller's callback.
            state.showError -> ClubNewsErrorView(onRetry = { viewModel.accept(ClubNewsStore.Intent.OnRetryClick) })
            // If this branch is not taken, with five news the branch below draws the first three
            // (WIDGET_NEWS_COUNT), and with two it draws both. Each card gets its own tap handler
            // for its item.
            state.news.isEmpty() -> EmptyView()
            else -> state.news.take(WIDGET_NEWS_COUNT).forEach { item ->
                ClubNewsCard(item, true, Modifier.clickable { onClubNewsTap(item) })
            }
        }
    }
}
