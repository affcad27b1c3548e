/*
 * Registers the linking flow's Compose navigation destinations on a NavGraphBuilder, with one
 * extension function per screen. Each function creates its screen's view model from the shared
 * factory and reads route arguments from the back stack entry through the matching Destination
 * helpers. The caller supplies every navigation decision as a callback, so these functions only
 * connect routes, view models and lambdas, and they must be called inside a NavHost graph builder.
 * The two Context extensions at the end leave the app, one to an email app chooser and one to a
 * link opened through AppUtils.
 */
package com.evtalor.egym_id.linking.ui.navigation

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.ui.found_egym_id.FoundEgymIdScreen
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdViewModel
import com.evtalor.egym_id.linking.ui.initialization.InitializationScreen
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationViewModel
import com.evtalor.egym_id.linking.ui.intro.IntroScreen
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroViewModel
import com.evtalor.egym_id.linking.ui.register.RegisterAccountScreen
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountViewModel
import com.evtalor.egym_id.linking.ui.sent_email.SentEmailScreen
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailViewModel
import com.evtalor.egym_id.linking.ui.settings.SettingsScreen
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsViewModel
import com.evtalor.egym_id.linking.ui.start_with_egym_id.StartWithEgymIdScreen
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdViewModel
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.openEmailAppChooserIntent
import timber.log.Timber

/**
 * Unlike the other routes here, this destination declares no arguments, so the screen gets only
 * the launch source, its view model and the exit and forward callbacks.
 */
internal fun NavGraphBuilder.InitializationRoute(
    launchSource: EgymIdLaunchSource,
    vmFactory: ViewModelProvider.Factory,

    finishFlowWithResultCancel: () -> Unit,
    goToFoundEgymId: (String) -> Unit,
    goToIntro: (String) -> Unit,
    goToEmailSent: (String) -> Unit,
) {
    composable(route = Destination.LinkingInitialization.route) {
        // viewModel() ties the instance to this destination's back stack entry, so recomposition
        // reuses it and popping the entry clears it; vmFactory must be able to build
        // InitializationViewModel.
        val viewModel = viewModel<InitializationViewModel>(factory = vmFactory)
        InitializationScreen(
            launchSource = launchSource,
            viewModel = viewModel,
            finishFlowWithResultCancel = finishFlowWithResultCancel,
            goToFoundEgymId = goToFoundEgymId,
            goToIntro = goToIntro,
            goToEmailSent = goToEmailSent
        )
    }
}

internal fun NavGraphBuilder.IntroRoute(
    launchSource: EgymIdLaunchSource,
    vmFactory: ViewModelProvider.Factory,
    navController: NavHostController,

    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    goToFoundEgymId: (String) -> Unit,
    goToStartWithEgymId: (String) -> Unit,
) {
    composable(
        route = Destination.Intro.route,
        arguments = Destination.Intro.arguments
    ) { backStackEntry ->
        // This is read once per composition and is true whenever the controller has a previous
        // entry.
        val canGoBack = navController.previousBackStackEntry != null

        val viewModel = viewModel<IntroViewModel>(factory = vmFactory)
        // popAvailable tells the screen whether goBack has an entry to return to; if Intro is the
        // only entry on the stack, canGoBack is false.
        IntroScreen(
            launchSource = launchSource,
            viewModel = viewModel,
            email = Destination.Intro.getEmailArg(backStackEntry),
            popAvailable = canGoBack,
            goBack = goBack,
            finishFlowWithResultCancel = finishFlowWithResultCancel,
            goToFoundEgymId = goToFoundEgymId,
            goToStartWithEgymId = goToStartWithEgymId
        )
    }
}

internal fun NavGraphBuilder.RegisterAccountRoute(
    launchSource: EgymIdLaunchSource,
    vmFactory: ViewModelProvider.Factory,

    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    finishFlowWithResultDone: () -> Unit
) {
    composable(
        route = Destination.RegisterAccount.route,
        arguments = Destination.RegisterAccount.arguments
    ) { backStackEntry ->
        val context = LocalContext.current
        val viewModel = viewModel<RegisterAccountViewModel>(factory = vmFactory)
        val emailChooser = { context.openEmailAppChooser() }
        // The screen hands back only a URL, and this lambda opens it with the Context captured
        // from LocalContext in this destination.
        RegisterAccountScreen(
            launchSource = launchSource,
            email = Destination.RegisterAccount.getEmailArg(backStackEntry),
            viewModel = viewModel,
            goBack = goBack,
            finishFlowWithResultCancel = finishFlowWithResultCancel,
            finishFlowWithResultDone = finishFlowWithResultDone,
            goToOpenInBrowser = { context.openLink(it) }
        )
    }
}

internal fun NavGraphBuilder.FoundEgymIdRoute(
    launchSource: EgymIdLaunchSource,
    vmFactory: ViewModelProvider.Factory,

    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    goToEmailSent: (String) -> Unit,
    goToStartWithEgymId: (String) -> Unit
) {
    composable(
        route = Destination.FoundEgymId.route,
        arguments = Destination.FoundEgymId.arguments
    ) { backStackEntry ->
        val context = LocalContext.current
        val viewModel = viewModel<FoundEgymIdViewModel>(factory = vmFactory)
        val emailChooser = { context.openEmailAppChooser() }
        // Both the send-email and start-with-ID paths take a String, which the caller turns into
        // the next destination's argument.
        FoundEgymIdScreen(
            launchSource = launchSource,
            email = Destination.FoundEgymId.getEmailArg(backStackEntry),
            viewModel = viewModel,
            goBack = goBack,
            finishFlowWithResultCancel = finishFlowWithResultCancel,
            goToEmailSent = goToEmailSent,
            goToStartWithEgymId = goToStartWithEgymId,
            goToOpenInBrowser = { context.openLink(it) }
        )
    }
}

internal fun NavGraphBuilder.StartWithEgymIdRoute(
    launchSource: EgymIdLaunchSource,
    vmFactory: ViewModelProvider.Factory,

    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    toCreateAccount: (String) -> Unit,
    goToSentEmail: (String) -> Unit,
) {
    composable(
        route = Destination.StartWithEgym.route,
        arguments = Destination.StartWithEgym.arguments
    ) { backStackEntry ->
        val viewModel = viewModel<StartWithEgymIdViewModel>(factory = vmFactory)
        // The caller's toCreateAccount callback is passed under the screen's goToCreateAccount
        // name, so the two names refer to the same action.
        StartWithEgymIdScreen(
            launchSource = launchSource,
            email = Destination.StartWithEgym.getEmailArg(backStackEntry),
            viewModel = viewModel,
            goBack = goBack,
            finishFlowWithResultCancel = finishFlowWithResultCancel,
            goToCreateAccount = toCreateAccount,
            goToSentEmail = goToSentEmail
        )
    }
}

internal fun NavGraphBuilder.SentEmailRoute(
    launchSource: EgymIdLaunchSource,
    vmFactory: ViewModelProvider.Factory,

    goBack: () -> Unit,
    finishFlowWithResultCancel: () -> Unit,
    goToStartWithEgymId: (String) -> Unit,
) {
    composable(
        route = Destination.SentEmail.route,
        arguments = Destination.SentEmail.arguments
    ) { backStackEntry ->
        val context = LocalContext.current
        val viewModel = viewModel<SentEmailViewModel>(factory = vmFactory)
        val launchMode = Destination.SentEmail.getModeArg(backStackEntry)
        // The mode argument is a plain string matched exactly. For example, "start_with_egym_id"
        // selects StartWithEgmId, while any other value, including different casing, takes the
        // else branch.
        val mode = when (launchMode) {
            "resend_email_ui" -> SentEmailStore.Mode.ResendEmailUI
            "start_with_egym_id" -> SentEmailStore.Mode.StartWithEgmId

            else -> {
                // The unsupported value is logged as an error through Timber but not thrown, so
                // the screen still opens and falls back to ResendEmailUI.
                Timber.e(IllegalArgumentException("Launch mode: $launchMode not supported"))
                SentEmailStore.Mode.ResendEmailUI
            }
        }
        SentEmailScreen(
            launchSource = launchSource,
            email = Destination.SentEmail.getEmailArg(backStackEntry),
            mode = mode,
            viewModel = viewModel,
            goBack = goBack,
            finishFlowWithResultCancel = finishFlowWithResultCancel,
            goToOpenEmailApp = { context.openEmailAppChooser() },
            goToStartWithEgymId = goToStartWithEgymId,
        )
    }
}

/**
 * Unlike the other routes, this one takes no launch source, and the Intro callback accepts a
 * nullable email, so the screen can go to Intro without an address.
 */
internal fun NavGraphBuilder.SettingsRoute(
    vmFactory: ViewModelProvider.Factory,

    goBack: () -> Unit,
    goToEmailSent: (String) -> Unit,
    goTooIntro: (String?) -> Unit,
) {
    composable(
        route = Destination.Settings.route,
        arguments = Destination.Settings.arguments
    ) { backStacKEntry ->
        val viewModel = viewModel<SettingsViewModel>(factory = vmFactory)

        // Gets a StateFlow for this back stack entry from the Destination.Settings helper.
        // collectAsState subscribes to it and recomposes this destination each time the value
        // changes.
        val finishResultStateFlow = Destination.Settings.getRegisterResultStateFlow(backStacKEntry)
        // The finish result is reduced to three states: Done gives true, Canceled gives false, and
        // any other value gives null. The screen receives this as registerResult.
        val canFinish = when (finishResultStateFlow.collectAsState().value) {
            is FinishReason.Done -> true
            is FinishReason.Canceled -> false
            else -> null
        }

        SettingsScreen(
            viewModel = viewModel,
            registerResult = canFinish,
            goBack = goBack,

            goToEmailSent = goToEmailSent,
            goToIntro = goTooIntro
        )
    }
}

//side effect
fun Context.openEmailAppChooser() {
    // The call-to-action text comes from string resources and is passed to
    // openEmailAppChooserIntent along with the request.
    val callToAction = getString(R.string.egym_check_inbox_call_to_action)
    // openEmailAppChooserIntent can return null, and in that case nothing is started and the call
    // does nothing.
    openEmailAppChooserIntent(callToAction)?.also { intent ->
        startActivity(intent)
    }
}

fun Context.openLink(url: String) {
    // Delegates to AppUtils.openInCustomTab with this Context, so the caller decides which Context
    // opens the link.
    AppUtils.openInCustomTab(this, url)
}
