/*
 * Renders a membership confirmation screen in Compose. A stateful entry point reads store state
 * from the view model and turns one-off labels into navigation, a snackbar or an error dialog. It
 * then hands the drawing to a stateless overload that takes plain values and callbacks. That
 * overload lays out read-only membership fields and an info banner in a scrolling column inside a
 * Scaffold, with a bottom button that sends the confirmation intent. The general error dialog's
 * visibility is kept locally in the stateful function, while the progress dialog follows the
 * store's loading flag.
 */
package com.evtalor.wlp.membership.presentation.membership

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.evtalor.core.mvi.utils.CollectLabelsEffect
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.BannerDefault
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.EgymTextField
import com.evtalor.ui.components.HorizontalSpacer
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.components.dismissAndShow
import com.evtalor.ui.components.dialogs.GeneralErrorDialog
import com.evtalor.ui.components.dialogs.ProgressDialog
import com.evtalor.ui.components.scaffold.SystemUi
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black5
import com.evtalor.ui.theme.black80
import com.evtalor.wlp.membership.R
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipStore
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel

import kotlinx.coroutines.CoroutineScope

@Composable
internal fun MembershipScreen(
    viewModel: WlpMembershipViewModel,
    onOpenConfirmation: () -> Unit,
) {
    // Store state from the view model, read on each recomposition and passed down whole to the
    // stateless overload.
    val state = viewModel.composableState()

    val scaffoldState = rememberScaffoldState()
    // Resolved here because stringResource is composable and cannot be called inside the suspend
    // label handler below.
    val noInternet = stringResource(id = com.tortevo.mobile.base.R.string.no_internet_connection)
    // Plain remember, not rememberSaveable, so an open error dialog is not restored after a
    // configuration change. It is set true by the GeneralError label and reset by onErrorDismiss.
    var errorDialogVisible by remember { mutableStateOf(false) }
    // Maps each of the three label kinds to a single effect. The lambda captures scaffoldState and
    // the errorDialogVisible setter, which is why it is built inside this composable.
    val labelHandler: suspend CoroutineScope.(WlpMembershipStore.Label) -> Unit = {
        when (it) {
            is WlpMembershipStore.Label.OpenConfirmationScreen -> onOpenConfirmation()
            is WlpMembershipStore.Label.NoInternet -> scaffoldState.snackbarHostState.dismissAndShow(noInternet)
            is WlpMembershipStore.Label.GeneralError -> errorDialogVisible = true
        }
    }

    // The button sends GetMembershipConfirmation, and its outcome returns as labels handled by
    // labelHandler rather than through the state argument.
    MembershipScreen(
        state = state,
        scaffoldState = scaffoldState,
        errorDialogVisible = errorDialogVisible,
        onErrorDismiss = { errorDialogVisible = false },
        onButtonClick = { viewModel.accept(WlpMembershipStore.Intent.GetMembershipConfirmation) }
    )

    viewModel.CollectLabelsEffect(labelHandler)
}

/**
 * Every parameter has a default, so this overload can be called with no arguments, drawing an
 * empty State with a freshly remembered scaffold state.
 */
@Composable
internal fun MembershipScreen(
    state: WlpMembershipStore.State = WlpMembershipStore.State(),
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    errorDialogVisible: Boolean = false,
    onErrorDismiss: () -> Unit = {},
    onButtonClick: () -> Unit = {},
) {
    SystemUi()
    // Placing the button in bottomBar keeps it fixed outside the scrolling column.
    Scaffold(
        scaffoldState = scaffoldState,
        bottomBar = {
            BottomButton(onButtonClick)
        },
        backgroundColor = black5,
    ) {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
        ) {
            MainContent(state.main)

            InfoBanner()

            // The Scaffold's inner padding is not applied as padding here. Instead this spacer
            // adds the bottom bar's height to the end of the scroll content, so the banner can
            // scroll clear of the button.
            VerticalSpacer(height = it.calculateBottomPadding())
        }
    }

    // Both dialogs sit outside the Scaffold. The progress dialog is visible exactly while
    // state.loading is true.
    GeneralErrorDialog(visible = errorDialogVisible, onDismiss = onErrorDismiss)

    ProgressDialog(visible = state.loading)
}

@Composable
private fun InfoBanner(modifier: Modifier = Modifier) {
    // Material Text reads LocalTextStyle by default, so every Text in the banner, including the
    // ConfirmationReason rows, takes the caption style.
    CompositionLocalProvider(
        LocalTextStyle provides EgymTheme.typography.captionBigRegular
    ) {
        BannerDefault(
            modifier
                .fillMaxWidth()
                .padding(16.dp),
            {
                Icon(
                    painter = painterResource(id = R.drawable.ic_info),
                    contentDescription = null,
                )
            },
            black0,
            black80,
        ) {
            // Order of the banner text: an intro line, three bulleted reasons, then the closing
            // instruction.
            Column {
                Text(text = stringResource(id = R.string.this_is_an_electronic_membership_confirmation))
                ConfirmationReason(text = stringResource(id = R.string.if_you_cancelled_your_previous_membership))
                ConfirmationReason(text = stringResource(id = R.string.if_you_are_a_new_member_with_no_changes))
                ConfirmationReason(text = stringResource(id = R.string.if_you_renewed_your_membership_with_the_gym))
                Text(text = stringResource(id = R.string.please_enter_below_the_details_of_your_membership))
            }
        }
    }
}

@Composable
private fun MainContent(
    data: WlpMembershipStore.State.MainData,
    modifier: Modifier = Modifier,
) {
    // A black0 background sets the field block apart from the Scaffold's black5 background.
    Column(
        modifier = modifier
            .background(black0)
            .padding(vertical = 8.dp)
    ) {
        // Each field is display-only: no change callback is passed, and focusProperties with
        // canFocus = false stops it from taking focus.
        EgymTextField(
            value = data.membershipType,
            modifier = Modifier.fillMaxWidth().focusProperties { canFocus = false },
            label = {
                Text(text = stringResource(id = R.string.name_of_your_membership))
            },
        )
        EgymTextField(
            value = data.startDate,
            modifier = Modifier.fillMaxWidth().focusProperties { canFocus = false },
            label = {
                Text(text = stringResource(id = R.string.start_date_of_your_membership))
            },
        )
        EgymTextField(
            value = data.endDate,
            modifier = Modifier.fillMaxWidth().focusProperties { canFocus = false },
            label = {
                Text(text = stringResource(id = R.string.expected_end_date_of_your_membership))
            },
        )
    }
}

/**
 * Internal rather than private, so other screens in the module can reuse this bulleted row.
 */
@Composable
internal fun ConfirmationReason(text: String) {
    Row(
        verticalAlignment = Alignment.Top,
    ) {
        Icon(
            painter = painterResource(id = com.tortevo.mobile.base.R.drawable.ic_bullet),
            contentDescription = null,
            modifier = Modifier
                .padding(2.dp)
                .size(12.dp)
        )
        HorizontalSpacer(width = 2.dp)
        // weight(1f) gives the text all the width left after the bullet, so long reasons wrap.
        // With Alignment.Top, the bullet stays beside the first line.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
        )
    }
}

@Composable
private fun BottomButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ButtonsGroup(modifier = modifier) {
        // Always enabled. Any guarding against repeated taps is left to the store and the progress
        // dialog.
        EgymButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(id = R.string.get_membership_confirmation),
            enabled = true,
            onClick = onClick,
        )
    }
}
