/*
 * Shows the partner access code setup screen as either a centered spinner or a full-size error
 * view with retry, driven by the view model's state. A one-time effect turns the view model's
 * labels into snackbar messages or navigation callbacks.
 */
package com.evtalor.partner_access_code.ui.init

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStore
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitViewModel
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.LocalSnackbarHostState
import com.evtalor.ui.components.dismissAndShow
import com.evtalor.ui.theme.EgymTheme

@Composable
internal fun InitScreen(
    viewModel: PartnerAccessCodeInitViewModel,
    onOpenData: () -> Unit,
    onOpenIntro: () -> Unit,
) {
    val state = composableState(store = viewModel)
    val snackbarHostState = LocalSnackbarHostState.current

    // Loading is checked first, so a state that is both loading and in error shows only the
    // spinner. When neither flag is set, nothing is drawn here.
    if (state.loading) {
        LoadingState()
    } else if (state.error) {
        // Retry goes back to the store as an intent instead of reloading here.
        ErrorView(
            modifier = Modifier
                .fillMaxSize()
                .testTag("ErrorView"),
            onButtonClick = { viewModel.accept(PartnerAccessCodeInitStore.Intent.RetryClicked) },
        )
    }

    // The Unit key starts label collection once when the screen enters composition, and
    // recomposition does not restart it.
    LaunchedEffect(Unit) {
        collectLabels(viewModel) {
            when (it) {
                is PartnerAccessCodeInitStore.Label.ShowMessage -> snackbarHostState.dismissAndShow(it.message)
                is PartnerAccessCodeInitStore.Label.OpenIntro -> onOpenIntro()
                is PartnerAccessCodeInitStore.Label.OpenCode -> onOpenData()
            }
        }
    }
}

@Composable
fun LoadingState() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(color = EgymTheme.colors.main)
    }
}
