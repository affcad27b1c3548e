/*
 * Renders the full-screen error state for the locations feature. A Scaffold holds a top bar and an
 * ErrorView. The top bar's up action finishes the hosting activity. The view's title comes from
 * mapping the store's Error value to a string resource, and its button calls onRefresh.
 */
package com.tortevo.mobile.qlt_locations.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.components.scaffold.SystemUi
import com.tortevo.mobile.R
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore

@Composable
fun QltLocationsErrorScreen(
    modifier: Modifier = Modifier,
    screenTitle: String,
    error: QltLocationsStore.State.Error,
    onRefresh: () -> Unit
) {
    val state = rememberScaffoldState()
    SystemUi()
    Scaffold(
        modifier = modifier.systemBarsPadding(),
        scaffoldState = state,
        topBar = { TopBar(screenTitle = screenTitle) },
        backgroundColor = Color.White,
        content = { paddings ->
            ErrorView(
                modifier = modifier.padding(paddings),
                title = stringResource(id = error.resourceId),
                // No extra content below the error message
                description = null,
                onButtonClick = onRefresh
            )
        }
    )
}

@Composable
private fun TopBar(modifier: Modifier = Modifier, screenTitle: String) {
    // Safe cast: if the context is not an AppCompatActivity, activity is null and the up click
    // does nothing.
    val activity = LocalContext.current as? AppCompatActivity
    SimpleEgymTopAppBar(
        modifier = modifier,
        title = screenTitle,
        onUpClick = { activity?.finish() }
    )
}

private val QltLocationsStore.State.Error.resourceId: Int
    get() = when (this) {
        QltLocationsStore.State.Error.NO_INTERNET -> R.string.no_internet_connection
        QltLocationsStore.State.Error.GENERAL_ERROR -> R.string.general_error_message
    }
