/*
 * Builds the Compose navigation graph for the egym-id screens and sends every screen's exit
 * callbacks through shared helpers. The start route is picked from the launch flow. The
 * initialization screen's forward moves reuse that route to clear the back stack up to and
 * including it. How the flow closes depends on the launch flow: a linking launch passes a
 * FinishReason to the caller's callback, while a settings launch stores the reason on the Settings
 * back stack entry and pops back to that entry. Back presses pop the stack when an earlier screen
 * exists and otherwise close the flow as Canceled.
 */
package com.evtalor.egym_id.linking.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

/**
 * Navigation graph for the egym-id screens.
 *
 * The start destination depends on [launchFlow]:
 * - [LaunchFlow.Linking] starts at the linking initialization route
 * - [LaunchFlow.Settings] starts at the [Settings] route
 */
@Composable
fun EgymIdNavHost(
    modifier: Modifier = Modifier,
    launchSource: EgymIdLaunchSource, // launch source from tortevo app
    launchFlow: LaunchFlow,
    navController: NavHostController,
    vmFactory: ViewModelProvider.Factory,
    finishEgymFlow: (FinishReason) -> Unit
) {
    // startDestination is also passed to navigateAndClearBackStack below, so the initialization
    // screen's forward moves remove whichever start route was chosen.
    val startDestination = when (launchFlow) {
        is LaunchFlow.Linking -> Destination.LinkingInitialization.route
        is LaunchFlow.Settings -> Destination.Settings.route
    }

    val systemUiController = rememberSystemUiController()

    // Keys are the controller and a constant false, so the effect reruns only if
    // rememberSystemUiController returns a different controller. The bar colours are set on entry,
    // and onDispose restores nothing.
    DisposableEffect(systemUiController, false) {
        systemUiController.setSystemBarsColor(
            color = Color.Transparent,
            darkIcons = false,
        )

        // This runs after setSystemBarsColor, so the navigation bar ends up white while the status
        // bar stays transparent.
        systemUiController.setNavigationBarColor(Color.White)

        onDispose {}
    }

    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier
    ) {
        // Each forward move from initialization replaces the start route instead of stacking on
        // top of it. From the next screen, back therefore has no earlier screen to return to and
        // ends in finishLinkingFlow with Canceled. The email-sent move passes an extra second
        // argument that the other callers do not.
        InitializationRoute(
            launchSource = launchSource,
            vmFactory = vmFactory,
            finishFlowWithResultCancel = { finishLinkingFlow(launchFlow, navController, finishEgymFlow, FinishReason.Canceled) },
            goToFoundEgymId = {
                navigateAndClearBackStack(navController, startDestination, Destination.FoundEgymId.buildRouteWithArgs(it))
            },
            goToIntro = {
                navigateAndClearBackStack(navController, startDestination, Destination.Intro.buildRouteWithArgs(it))
            },
            goToEmailSent = {
                navigateAndClearBackStack(navController, startDestination, Destination.SentEmail.buildRouteWithArgs(it, "start_with_egym_id"))
            }
        )

        IntroRoute(
            launchSource = launchSource,
            vmFactory = vmFactory,
            navController = navController,
            goBack = { popBackStackOrFinishFlowWithResultCancel(navController, launchFlow, finishEgymFlow) },
            finishFlowWithResultCancel = { finishLinkingFlow(launchFlow, navController, finishEgymFlow, FinishReason.Canceled) },
            goToFoundEgymId = { navigate(navController, Destination.FoundEgymId.buildRouteWithArgs(it)) },
            goToStartWithEgymId = { navigate(navController, Destination.StartWithEgym.buildRouteWithArgs(it)) }
        )

        // goBack here calls popBackStack directly and ignores its result, so this screen never
        // closes the flow on back. It is the only screen that finishes with Done.
        RegisterAccountRoute(
            launchSource = launchSource,
            vmFactory = vmFactory,
            goBack = { navController.popBackStack() },
            finishFlowWithResultCancel = { finishLinkingFlow(launchFlow, navController, finishEgymFlow, FinishReason.Canceled) },
            finishFlowWithResultDone = { finishLinkingFlow(launchFlow, navController, finishEgymFlow, FinishReason.Done) }
        )

        StartWithEgymIdRoute(
            launchSource = launchSource,
            vmFactory = vmFactory,
            goBack = { popBackStackOrFinishFlowWithResultCancel(navController, launchFlow, finishEgymFlow) },
            finishFlowWithResultCancel = { finishLinkingFlow(launchFlow, navController, finishEgymFlow, FinishReason.Canceled) },
            toCreateAccount = { navigate(navController, Destination.RegisterAccount.buildRouteWithArgs(it)) },
            goToSentEmail = { navigate(navController, Destination.SentEmail.buildRouteWithArgs(it)) }
        )

        FoundEgymIdRoute(
            launchSource = launchSource,
            vmFactory = vmFactory,
            goBack = { popBackStackOrFinishFlowWithResultCancel(navController, launchFlow, finishEgymFlow) },
            finishFlowWithResultCancel = { finishLinkingFlow(launchFlow, navController, finishEgymFlow, FinishReason.Canceled) },
            goToEmailSent = { navigate(navController, Destination.SentEmail.buildRouteWithArgs(it)) },
            goToStartWithEgymId = { navigate(navController, Destination.StartWithEgym.buildRouteWithArgs(it)) }
        )

        SentEmailRoute(
            launchSource = launchSource,
            vmFactory = vmFactory,
            goBack = { popBackStackOrFinishFlowWithResultCancel(navController, launchFlow, finishEgymFlow) },
            finishFlowWithResultCancel = { finishLinkingFlow(launchFlow, navController, finishEgymFlow, FinishReason.Canceled) },
            goToStartWithEgymId = { navigate(navController, Destination.StartWithEgym.buildRouteWithArgs(it)) }
        )

        // Back from Settings always closes the whole flow with BackFromSettings instead of
        // popping. A null Intro argument is replaced through orEmpty before the route is built.
        SettingsRoute(
            vmFactory = vmFactory,
            goBack = { finishEgymFlow(FinishReason.BackFromSettings) },
            goToEmailSent = { navigate(navController, Destination.SentEmail.buildRouteWithArgs(it)) },
            goTooIntro = { navigate(navController, Destination.Intro.buildRouteWithArgs(it.orEmpty())) }
        )
    }
}

// Navigates to the given route
private fun navigate(navController: NavHostController, route: String) {
    navController.navigate(route)
}

// Navigates to the route, removing everything up to and including the start destination from the back stack
private fun navigateAndClearBackStack(navController: NavHostController, startDestination: String, route: String) {
    // Example: with the stack [LinkingInitialization], navigating to FoundEgymId leaves the stack
    // as [FoundEgymId], because inclusive removes the start route as well.
    navController.navigate(route) {
        popUpTo(startDestination) {
            inclusive = true
        }
    }
}

/**
 * For Linking, the reason goes straight to the caller. For Settings, the reason is saved on the
 * Settings back stack entry, and the stack is then popped back to Settings while keeping it
 * (inclusive false), so Settings can read the result. getBackStackEntry throws
 * IllegalArgumentException if Settings is not on the stack.
 */
private fun finishLinkingFlow(launchFlow: LaunchFlow, navController: NavHostController, finishEgymFlow: (FinishReason) -> Unit, reason: FinishReason) {
    when (launchFlow) {
        is LaunchFlow.Linking -> finishEgymFlow(reason)
        is LaunchFlow.Settings -> {
            val registerDestination = Destination.Settings
            val entry = navController.getBackStackEntry(registerDestination.route)
            registerDestination.setRegisterResult(entry, reason)
            navController.popBackStack(registerDestination.route, false)
        }
    }
}

/**
 * Example: the stack [Settings, Intro] just pops back to Settings. With Intro alone on the stack
 * there is no previous entry, so popBackStack is never called because of the short-circuit, and
 * the flow closes.
 */
private fun popBackStackOrFinishFlowWithResultCancel(navController: NavHostController, launchFlow: LaunchFlow, finishEgymFlow: (FinishReason) -> Unit) {
    // When the current screen is the back stack root, or popBackStack reports that nothing was
    // popped, the flow is closed as Canceled.
    if (navController.previousBackStackEntry == null || !navController.popBackStack()) {
        finishLinkingFlow(launchFlow, navController, finishEgymFlow, FinishReason.Canceled)
    }
}
