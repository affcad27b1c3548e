/*
 * Connects a store-backed view model to a Compose UI. One-off labels are collected in a launched
 * effect and passed to the share and navigation callbacks, while the current state decides between
 * an error view with retry and the challenge carousel. GamedayWidgetUI draws the title and a
 * horizontal list of challenge cards, and sends user actions back through intentsHandler, which
 * GamedayScreen binds to viewModel.accept.
 */
package com.evtalor.gameday.widget

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.gameday.domain.model.LeaderboardMessage
import com.evtalor.gameday.domain.model.MachineChallenge
import com.evtalor.gameday.feature.GamedayFeature
import com.evtalor.gameday.widget.mvi.GamedayStore
import com.evtalor.gameday.widget.mvi.GamedayViewModel
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.HorizontalSpacer
import com.evtalor.ui.components.ScreenLoadingState
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black80

@Composable
internal fun GamedayScreen(
    modifier: Modifier = Modifier,
    viewModel: GamedayViewModel,
    onShare: (LeaderboardMessage) -> Unit,
    openFreeChallengeFeature: (MachineChallenge, String) -> Unit,
    openMachineChallengeFeature: (MachineChallenge, GamedayFeature) -> Unit,
) {
    // Keyed on Unit, so label collection starts once when the screen enters composition, is not
    // restarted by recomposition, and is cancelled when the screen leaves.
    LaunchedEffect(Unit) {
        collectLabels(viewModel) {
            when (it) {
                is GamedayStore.Label.ShowChooser -> onShare(it.leaderboardMessage)
                is GamedayStore.Label.NavigateToOpenDetailsPage -> openFreeChallengeFeature(
                    it.machineChallenge,
                    it.featureUrl
                )

                is GamedayStore.Label.NavigateToOpenLink -> openMachineChallengeFeature(
                    it.machineChallenge,
                    it.feature
                )
            }
        }
    }

    val state = viewModel.composableState()

    // Only an Error alert replaces the content. Any other alert, including Progress, still
    // composes the carousel.
    when (state.alert) {
        is GamedayStore.Alert.Error -> {
            ErrorView(modifier = Modifier.padding(horizontal = 20.dp)) {
                viewModel.accept(GamedayStore.Intent.OnRetry)
            }
        }

        else -> {
            // The widget stays hidden while the challenge list is empty and animates in once the
            // state holds at least one challenge.
            AnimatedVisibility(visible = state.challenges.isNotEmpty()) {
                GamedayWidgetUI(
                    modifier = modifier,
                    state = state,
                    intentsHandler = viewModel::accept
                )
            }
        }
    }

    // This is a separate when so the loading indicator is composed after the carousel and
    // alongside it, rather than instead of it.
    when (state.alert) {
        is GamedayStore.Alert.Progress -> ScreenLoadingState()
        else -> {}
    }
}

@Composable
fun GamedayWidgetUI(
    modifier: Modifier = Modifier,
    state: GamedayStore.State,
    intentsHandler: (GamedayStore.Intent) -> Unit,
) {
    Column {
        Text(
            text = state.widgetTitle,
            modifier = Modifier.padding(horizontal = 22.dp),
            color = black80,
            style = EgymTheme.typography.h2Semibold
        )

        VerticalSpacer(8.dp)

        // The caller's modifier applies to the row only, so the title keeps its own fixed padding.
        LazyRow(
            modifier = modifier,
            contentPadding = PaddingValues(horizontal = 20.dp)
        ) {
            itemsIndexed(items = state.challenges) { index, item ->
                ChallengeComponent(
                    challenge = item,
                    isPublicProfile = state.isPublicProfile,
                    gender = state.gender,
                    locale = state.locale,
                    intentsHandler = intentsHandler
                )

                // Spacers go only between cards. With three challenges, indices 0 and 1 get a 20dp
                // spacer and index 2 does not, so the trailing gap comes from contentPadding
                // alone.
                if (index < state.challenges.size - 1) {
                    HorizontalSpacer(20.dp)
                }
            }
        }
    }
}
