/*
 * Connects QltLocationsViewModel to the UI by turning store state into a loading view, an error
 * screen with retry, or the fragment-hosting screen. It also handles NavigateUp labels from the
 * store. Back presses reach the store as BackPress intents and retries as Refresh intents.
 */
package com.tortevo.mobile.qlt_locations.ui

import android.annotation.SuppressLint
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentManager
import com.evtalor.core.mvi.utils.CollectLabelsEffect
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.ScreenLoadingState
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsViewModel
import com.tortevo.mobile.webview.popWebViewFragmentHistory
import com.tortevo.mobile.webview.webViewFragmentCanGoBack

@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun QltLocationsUi(viewModel: QltLocationsViewModel, fragmentManager: FragmentManager, fragmentTag: String) {

    // Null when the context is not an AppCompatActivity; in that case NavigateUp labels do
    // nothing.
    val activity = LocalContext.current as? AppCompatActivity?
    val state = viewModel.composableState()

    viewModel.CollectLabelsEffect { label ->
        when (label) {
            QltLocationsStore.Label.NavigateUp -> {
                if (activity != null) {
                    // The web history of the fragment under fragmentTag is popped first, and the
                    // activity finishes only when there is nothing left to go back to.
                    if (activity.webViewFragmentCanGoBack(fragmentTag)) {
                        activity.popWebViewFragmentHistory(fragmentTag)
                    } else {
                        activity.finish()
                    }
                }
            }
        }
    }

    when {
        // Order matters: loading wins over an error, and an error wins over a loaded url. When
        // none of these hold, nothing is drawn. Comparing with true treats null as false.
        state.loading == true -> {
            ScreenLoadingState()
        }
        state.error != null -> {
            QltLocationsErrorScreen(
                modifier = Modifier.fillMaxSize(),
                screenTitle = state.screenTitle,
                error = state.error,
                onRefresh = {
                    viewModel.accept(QltLocationsStore.Intent.Refresh)
                })
        }
        state.urlLoaded == true -> {
            // The same fragmentTag is given to the screen and used by the NavigateUp handling, so
            // both refer to one fragment.
            QltLocationsScreen(
                fragmentManager = fragmentManager,
                state = QltLocationsState(
                    screenTitle = state.screenTitle,
                    fragmentTag = fragmentTag,
                    url = state.url,
                    featureType = state.featureType,
                    isFullScreen = state.isFullScreen,
                    args = state.args,
                    mwaData = state.mwaData
                ),
                onBackPress = {
                    viewModel.accept(QltLocationsStore.Intent.BackPress)
                })
        }
    }
}
