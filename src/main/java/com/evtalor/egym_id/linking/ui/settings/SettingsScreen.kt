/*
 * Renders a settings screen driven by an MVI store. SettingsScreen reads the view model's state to
 * draw either a full-screen error view or the main content. It then lays a loading indicator or a
 * dialog on top, depending on the state's alert. Every user action goes back to the store as an
 * intent through viewModel.accept. The store's one-shot labels come back and are mapped to the
 * navigation callbacks or to a snackbar. Screen chooses between a linked header and the linking
 * banner section, and LinkingBannerSection picks a banner from the linking status and the magic
 * link state.
 */
package com.evtalor.egym_id.linking.ui.settings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.evtalor.core.mvi.utils.composableState
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.domain.model.MagicLinkState
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsViewModel
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.LocalSnackbarHostState
import com.evtalor.ui.components.ScreenLoadingState
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.components.dialogs.GeneralErrorDialog
import com.evtalor.ui.components.dismissAndShow
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.theme.Black0
import com.evtalor.ui.theme.Black5
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.tortevo.mobile.record_workout.model.isLinked

@Composable
fun SettingsScreen(
    modifier: Modifier = Modifier,
    viewModel: SettingsViewModel,
    registerResult: Boolean?,
    goBack: () -> Unit,
    goToEmailSent: (email: String) -> Unit,
    goToIntro: (email: String?) -> Unit,
) {
    // Both the system back press and the top bar's up click send OnBackClick rather than calling
    // goBack directly, so leaving the screen only happens when the store answers with a
    // NavigateBack label.
    SetupSystemUI(
        intentsHandler = viewModel::accept,
    )
    // The scaffold state is remembered across recompositions, and its snackbar host is passed down
    // through LocalSnackbarHostState so the label handler below shows messages in this scaffold.
    val scaffoldState = rememberScaffoldState()

    Scaffold(
        modifier = modifier.systemBarsPadding(),
        scaffoldState = scaffoldState,
        topBar = {
            SimpleEgymTopAppBar(
                title = stringResource(R.string.egym_id),
                onUpClick = { viewModel.accept(SettingsStore.Intent.OnBackClick) },
            )
        },
        content = { paddingValues ->
            CompositionLocalProvider(
                LocalSnackbarHostState provides scaffoldState.snackbarHostState,
            ) {
                // Read inside the provider block, so this resolves to the scaffold's own snackbar
                // host rather than any outer one.
                val snackbar = LocalSnackbarHostState.current
                // Resolved here in composable scope because stringResource cannot be called from
                // the coroutine that collects labels.
                val successEgymLinkingMsg = stringResource(R.string.egym_linking_success_message)
                // Keyed on Unit, the collection starts once when this content enters composition
                // and stops when it leaves; recomposition does not restart it, so the callbacks it
                // uses are those captured on first composition.
                LaunchedEffect(Unit) {
                    viewModel.labels
                        .collect { label ->
                            when (label) {
                                is SettingsStore.Label.NavigateToLinkEgymId -> {
                                    goToIntro(label.email)
                                }

                                is SettingsStore.Label.NavigateBack -> {
                                    goBack()
                                }

                                is SettingsStore.Label.NavigateEmailSent -> {
                                    goToEmailSent(label.email)
                                }

                                is SettingsStore.Label.ShowSuccessEgymLinkingMsg -> {
                                    snackbar.dismissAndShow(successEgymLinkingMsg)
                                }
                            }
                        }
                }

                Surface(
                    color = Black5,
                    content = {
                        val state = viewModel.composableState()
                        if (state.alert is SettingsStore.State.Alert.InitializationError) {
                            Surface(
                                color = Black0,
                                content = {
                                    ErrorView(
                                        modifier = Modifier
                                            .fillMaxSize()
                                            .padding(paddingValues),
                                        onButtonClick = {
                                            viewModel.accept(SettingsStore.Intent.OnRefreshClick)
                                        },
                                    )
                                },
                            )
                        } else {
                            Screen(
                                state = state,
                                paddingValues = paddingValues,
                                intentsHandler = viewModel::accept,
                            )
                        }
                        if (state.alert is SettingsStore.State.Alert.Progress) {
                            ScreenLoadingState()
                            return@Surface
                        }
                        val dialogModifier = Modifier.padding(horizontal = 16.dp)
                        when (state.alert) {
                            is SettingsStore.State.Alert.Error ->
                                GeneralErrorDialog(
                                    modifier = dialogModifier,
                                    onDismiss = {
                                        viewModel.accept(SettingsStore.Intent.OnRefreshClick)
                                    },
                                )

                            is SettingsStore.State.Alert.UnlinkEgym ->
                                UnlinkEgymAlert(
                                    dialogModifier,
                                    { viewModel.accept(SettingsStore.Intent.OnDismissAlert) },
                                    { viewModel.accept(SettingsStore.Intent.OnUnlinkEgymIdConfirmClick) },
                                )

                            else -> Unit
                        }
                    },
                )
            }
        },
    )

    // This runs in an effect keyed on registerResult, so it sends the intent once per new
    // non-null value rather than on every recomposition. A null value sends nothing.
    LaunchedEffect(registerResult) {
        registerResult?.let {
            if (it) {
                viewModel.accept(SettingsStore.Intent.OnRegisterSucceed)
            } else {
                viewModel.accept(SettingsStore.Intent.OnRegisterCanceled)
            }
        }
    }
}

@Composable
internal fun SetupSystemUI(
    intentsHandler: (SettingsStore.Intent) -> Unit,
) {
    // The handler is always enabled, so the system back gesture is consumed here and never pops
    // the screen by itself.
    BackHandler(true) { intentsHandler(SettingsStore.Intent.OnBackClick) }
    val systemUiController = rememberSystemUiController()

    // The effect is keyed on the controller and a constant, so it only runs again if the
    // controller instance changes; the empty onDispose leaves the transparent bars in place after
    // the screen leaves.
    DisposableEffect(systemUiController, true) {
        systemUiController.setSystemBarsColor(
            color = Color.Transparent,
            darkIcons = true,
        )
        onDispose {}
    }
}

@Composable
fun Screen(
    state: SettingsStore.State,
    paddingValues: PaddingValues,
    intentsHandler: (SettingsStore.Intent) -> Unit,
) {
    // Padding is applied before fillMaxSize and verticalScroll, so the scaffold's insets stay
    // outside the scrolling area.
    Column(
        modifier =
        Modifier
            .padding(paddingValues)
            .fillMaxSize()
            .verticalScroll(
                rememberScrollState(),
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A null linkingStatus counts as not linked. The elvis operator binds tighter than ||, so
        // this reads as (linked or false) || isEgymIDP. For example, not linked with isEgymIDP
        // true still shows the header.
        if (state.linkingStatus?.isLinked()
            ?: false ||
            state.isEgymIDP
        ) {
            // With isEgymIDP set, the plain "your EGYM ID" text is used even when linkingStatus is
            // linked; otherwise the text includes the app name.
            val headerText = if (state.isEgymIDP) {
                stringResource(R.string.your_egym_id)
            } else {
                stringResource(
                    R.string.app_is_linked_with_egym_id_S,
                    state.appName,
                )
            }
            LinkedHeaderWidget(
                Modifier.fillMaxWidth(),
                state.brandLogoUrl,
                headerText,
                state.linkedEmailToEgym,
            )
        }
        // When isEgymIDP is true, no banner is shown at all, so that case offers neither linking
        // nor unlinking here.
        if (state.isEgymIDP.not()) {
            VerticalSpacer(24.dp)
            LinkingBannerSection(
                state,
                intentsHandler,
            )
            VerticalSpacer(24.dp)
        }
    }
}

@Composable
fun LinkingBannerSection(
    state: SettingsStore.State,
    intentsHandler: (SettingsStore.Intent) -> Unit,
) {
    val dialogModifier = Modifier.padding(horizontal = 16.dp)
    // Being linked takes precedence: the unlink banner is shown whatever the magic link state is.
    if (state.linkingStatus?.isLinked()
        ?: false
    ) {
        UnlinkBanner(dialogModifier) {
            intentsHandler(SettingsStore.Intent.OnUnlinkEgymIdClick)
        }
    } else {
        // Pending shows a verify-email banner with the pending address. Expired and WasntSent both
        // offer linking again. Any other magic link state, including null, shows no banner.
        when (val magicLinkState = state.magicLinkState) {
            is MagicLinkState.Pending -> {
                VerifyEmailBanner(
                    dialogModifier,
                    magicLinkState.email,
                ) {
                    intentsHandler(SettingsStore.Intent.OnVerifyEmailClick)
                }
            }

            is MagicLinkState.Expired,
            is MagicLinkState.WasntSent,
            -> {
                LinkBanner(dialogModifier) {
                    intentsHandler(SettingsStore.Intent.OnLinkEgymIdlClick)
                }
            }

            else -> Unit
        }
    }
}
