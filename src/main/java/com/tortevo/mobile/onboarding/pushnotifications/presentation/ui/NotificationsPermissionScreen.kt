/*
 * Renders an onboarding screen that asks the user to allow push notifications, backed by a
 * store-driven view model. The stateful overload reads state from the view model, turns the two
 * button taps into store intents and hands everything to the stateless overload. The stateless
 * overload puts scrollable content above a fixed button group and composes any pending alert on
 * top. onFinish is reached from four paths: a granted-permission flag in state, a Finish label
 * from the store, a permanently denied alert, and dismissal of the rationale dialog.
 */
package com.tortevo.mobile.onboarding.pushnotifications.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evtalor.core.mvi.utils.CollectLabelsEffect
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.BannerDefault
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.HorizontalSpacer
import com.evtalor.ui.components.InfoIcon
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.components.dialogs.PermissionRationaleDialog
import com.evtalor.ui.components.scaffold.SystemUi
import com.evtalor.ui.theme.Black5
import com.evtalor.ui.theme.Black80
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.Green50
import com.tortevo.mobile.onboarding.R
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsViewModel
import com.tortevo.mobile.onboarding.pushnotifications.presentation.ui.util.dp12End
import com.tortevo.mobile.onboarding.pushnotifications.presentation.ui.util.dp16Top
import com.tortevo.mobile.onboarding.pushnotifications.presentation.ui.util.dp24Top
import com.tortevo.mobile.onboarding.pushnotifications.presentation.ui.util.dp8Top

@Composable
fun NotificationsPermissionScreen(viewModel: NotificationsViewModel, onFinish: () -> Unit) {
    val state = viewModel.composableState()
    // This check runs during composition, not in an effect, so onFinish is invoked again on every
    // recomposition while permissionGranted stays true.
    if (state.permissionGranted) {
        onFinish()
    }
    NotificationsPermissionScreen(
        state = state,
        onRequestPermission = { viewModel.accept(NotificationsStore.Intent.NotifyMeClicked) },
        onNotNowClicked = { viewModel.accept(NotificationsStore.Intent.NotNowClicked) },
        onFinish = onFinish
    )
    // Labels arrive through an effect rather than through state. A Finish label therefore ends the
    // screen even when permissionGranted is false, for example after the store handles
    // NotNowClicked.
    viewModel.CollectLabelsEffect {
        when (it) {
            NotificationsStore.Label.Finish -> onFinish()
        }
    }
}

@Composable
private fun ScreenContent(
    modifier: Modifier,
    state: NotificationsStore.State
) {
    // The column scrolls because it only gets the height that is left after the button group. On
    // small screens the text and banner can be taller than that space.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // appInfo is the only piece of state the content reads. All other content comes from
        // static string resources.
        ConsentImage(Modifier.dp24Top(), state.appInfo)
        Text(
            text = stringResource(id = R.string.dont_miss_out),
            modifier = Modifier
                .fillMaxWidth()
                .dp24Top(),
            textAlign = TextAlign.Center,
            style = EgymTheme.typography.h3Semibold
        )
        Text(
            text = stringResource(id = R.string.receive_timely_notifications),
            modifier = Modifier.dp16Top(),
            style = EgymTheme.typography.body1Regular
        )
        // These two rows list the benefits with a green checkmark. TextWithIcon takes the spacing
        // modifier first and the text second.
        TextWithIcon(Modifier.dp8Top(), stringResource(id = R.string.your_upcoming_classes))
        TextWithIcon(Modifier.dp8Top(), stringResource(id = R.string.your_progress_on_challenges))
        InfoBanner(
            Modifier.dp24Top()
        )
        // This trailing gap keeps the banner from touching the button group when the content is
        // scrolled to its end.
        VerticalSpacer(4.dp)
    }
}

@Composable
private fun TextWithIcon(
    modifier: Modifier = Modifier,
    text: String
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The empty contentDescription leaves the checkmark without a label of its own. The
        // adjacent Text carries the meaning.
        Icon(
            painter = painterResource(id = R.drawable.ic_checkmark),
            contentDescription = "",
            tint = Green50
        )
        HorizontalSpacer(8.dp)
        Text(text = text)
    }
}

@Composable
fun NotificationsPermissionScreen(
    state: NotificationsStore.State,
    onRequestPermission: () -> Unit,
    onNotNowClicked: () -> Unit,
    onFinish: () -> Unit
) {
    SystemUi()
    Scaffold {
        Column(
            modifier = Modifier
                .padding(it)
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // weight with fill = true makes the content take all height left after ControlsSection
            // is measured. This keeps the buttons pinned to the bottom of the Scaffold.
            ScreenContent(
                modifier = Modifier
                    .weight(1f, true),
                state = state
            )
            ControlsSection(
                onNotifyClicked = onRequestPermission,
                onNotNowClicked = onNotNowClicked
            )
        }
    }

    // Alerts is composed after the Scaffold, outside its content. Any dialog therefore appears
    // over the whole screen.
    Alerts(state.alert, onRequestPermission, onFinish)
}

@Composable
private fun Alerts(
    alert: NotificationsStore.State.Alert?,
    onRetryPermissionRequest: () -> Unit,
    onFinish: () -> Unit
) {
    when (alert) {
        // Retry sends NotifyMeClicked again, and dismissing the dialog skips straight to onFinish
        // without another request.
        NotificationsStore.State.Alert.PermissionRationale -> {
            PermissionRationaleDialog(
                onRetry = onRetryPermissionRequest,
                onDismiss = onFinish,
                message = stringResource(R.string.the_app_needs_permission_to_send_push_notifications)
            )
        }

        // No dialog is shown here. onFinish is called during composition, so it repeats on each
        // recomposition for as long as this alert stays in state.
        NotificationsStore.State.Alert.PermissionDeniedPermanently -> {
            onFinish()
        }

        // With no alert, nothing is drawn on top of the screen.
        null -> {
        }
    }
}

@Preview
@Composable
fun PreviewTextWithIcon() {
    TextWithIcon(text = stringResource(id = R.string.your_progress_on_challenges))
}

@Composable
private fun InfoBanner(modifier: Modifier = Modifier) {
    // The info icon tint and the text color are parsed from the same hex string. Changing one
    // without the other makes them differ.
    BannerDefault(
        modifier = modifier,
        icon = {
            InfoIcon(
                Modifier
                    .dp12End(),
                Color(android.graphics.Color.parseColor("#313338")),
                16.dp
            )
        },
        color = Black5,
        contentColor = Black80,
        content = {
            Text(
                modifier = Modifier,
                text = stringResource(R.string.you_can_always_turn_on_notifications_in_the_app_settings),
                style = EgymTheme.typography.label2Regular.copy(lineHeight = 16.sp),
                color = Color(android.graphics.Color.parseColor("#313338"))
            )
        }
    )
}

@Composable
private fun ControlsSection(
    modifier: Modifier = Modifier,
    onNotifyClicked: () -> Unit,
    onNotNowClicked: () -> Unit
) {
    ButtonsGroup(modifier) {
        EgymButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.yes_notify_me),
            onClick = onNotifyClicked
        )
        EgymButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.not_now),
            colors = EgymButton.textButtonColors,
            onClick = onNotNowClicked
        )
        // navigationBarsPadding reserves the height of the system navigation bar below the
        // buttons. Without it, the last button could sit under the bar.
        Spacer(Modifier.navigationBarsPadding())
    }
}
