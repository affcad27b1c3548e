/*
 * Shows the start-up step of the linking flow: a loading indicator while the store's state has
 * process set, or an error view whose retry sends OnClickRefresh. When neither is set, nothing is
 * drawn. On entering composition it passes the launch source to the view model, then maps each
 * navigation label to one of the caller's callbacks. The system back press goes through the store,
 * and the store's NavigateBack label is what finishes the flow.
 */
package com.evtalor.egym_id.linking.ui.initialization

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStore
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationViewModel
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.ScreenLoadingState
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

@Composable
internal fun InitializationScreen(
    launchSource: EgymIdLaunchSource,
    viewModel: InitializationViewModel,
    finishFlowWithResultCancel: () -> Unit,
    goToFoundEgymId: (String) -> Unit,
    goToIntro: (String) -> Unit,
    goToEmailSent: (String) -> Unit,
) {
    val screenState = viewModel.composableState()

    // process is checked first, but the reducer never leaves process and error set together, so
    // the order only matters for states built elsewhere.
    when {
        screenState.process -> ScreenLoadingState()
        screenState.error != null -> ErrorView(
            modifier = Modifier.fillMaxSize()
        ) {
            viewModel accept InitializationStore.Intent.OnClickRefresh
        }
    }

    // The back press is intercepted, and the executor answers OnBackClick by publishing
    // NavigateBack, which reaches finishFlowWithResultCancel below.
    BackHandler {
        viewModel accept InitializationStore.Intent.OnBackClick
    }

    // Keyed on Unit, so HandleArg is sent once each time the screen enters composition;
    // re-entering composition repeats the lookup.
    LaunchedEffect(Unit) {
        viewModel accept InitializationStore.Intent.HandleArg(launchSource)
        collectLabels(viewModel) { label ->
            when (label) {
                is InitializationStore.Label.NavigateBack -> {
                    finishFlowWithResultCancel()
                }

                is InitializationStore.Label.NavigateToFoundEgymId -> {
                    goToFoundEgymId(label.email)
                }

                is InitializationStore.Label.NavigateToIntro -> {
                    goToIntro(label.email)
                }

                is InitializationStore.Label.NavigateEmailSent -> {
                    goToEmailSent(label.email)
                }
            }
        }
    }
}
