/*
 * Shows the check-in ticket screen in Compose. The stateful overload reads the store state from
 * the view model and passes it to the stateless overload, which draws the layout. It also turns
 * store output and lifecycle events into store input: back taps become BackClicked, each resume
 * sends ScreenResumed, and a Finish label calls onFinish. Screenshots are blocked unless the state
 * allows them.
 */
package com.evtalor.wlp.check_in.presentation.ticket.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import com.evtalor.core.mvi.utils.CollectLabelsEffect
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.PreventScreenshots
import com.evtalor.ui.components.RepeatOnLifecycleEffect
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.components.scaffold.SystemUi
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black5
import com.evtalor.ui.theme.bold16
import com.evtalor.ui.theme.green50
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketViewModel
import com.evtalor.wlp_check_in.R

@Composable
internal fun CheckInTicketScreen(viewModel: CheckInTicketViewModel, onFinish: () -> Unit) {
    // Every branch below reads this one state value, so the screenshot guard and the layout always
    // see the same store state.
    val state = viewModel.composableState()

    // PreventScreenshots is composed only while allowScreenshots is false; once the flag turns
    // true it leaves the composition.
    if (!state.allowScreenshots) {
        PreventScreenshots()
    }

    // The back action does not close the screen itself; it only sends BackClicked, and closing
    // happens only when the store emits Finish.
    CheckInTicketScreen(state) { viewModel.accept(CheckInTicketStore.Intent.BackClicked) }

    // The when covers Finish only, so onFinish is the sole way this screen asks its host to leave.
    viewModel.CollectLabelsEffect {
        when (it) {
            is CheckInTicketStore.Label.Finish -> onFinish()
        }
    }

    // The block is tied to the RESUMED state, so coming back to the screen can send ScreenResumed
    // more than once over its life.
    RepeatOnLifecycleEffect(Lifecycle.State.RESUMED) {
        viewModel.accept(CheckInTicketStore.Intent.ScreenResumed)
    }
}

/**
 * All parameters have defaults, so the layout can be drawn from a fresh default State with a back
 * action that does nothing.
 */
@Composable
fun CheckInTicketScreen(
    state: CheckInTicketStore.State = CheckInTicketStore.State(),
    onBack: () -> Unit = {}
) {
    // The same onBack is given to SystemUi and to the top bar's up button, so both lead to one
    // action.
    SystemUi(onBack, navigationBarColor = black5)

    Scaffold(
        topBar = {
            SimpleEgymTopAppBar(
                title = stringResource(R.string.wlp_check_in_ticket),
                onUpClick = onBack
            )
        },
        backgroundColor = black5,
        content = { contentPadding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(contentPadding)
                    .padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The induction banner needs both flags; if either is false, only the check-in
                // card is shown.
                if (state.isFirstCheckIn && state.inductionTrainingEnabled) {
                    InductMember(
                        modifier = Modifier.padding(bottom = 16.dp),
                    )
                }
                CheckInCard(state)
            }
        }
    )
}

@Composable
fun InductMember(
    modifier: Modifier = Modifier,
) {
    // A green rounded banner at least 48dp tall, so a short text still gets a full-height bar.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp),
        shape = MaterialTheme.shapes.medium,
        contentColor = black0,
        color = green50,
        content = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = 16.dp,
                        vertical = 12.dp
                    ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the text all the row width left after padding, so long text
                // wraps inside the banner.
                Text(
                    modifier = Modifier
                        .weight(1f),
                    text = stringResource(id = R.string.wlp_check_in_induct_member),
                    style = bold16.copy()
                )
            }
        }
    )
}
