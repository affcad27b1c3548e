/*
 * Defines a three-destination graph that starts at "init". From there, init's callbacks open
 * either "intro" or "data", and intro can only go on to "data". Each route builds its own
 * ViewModel from the shared factory and passes screen callbacks that either navigate or launch
 * links and e-mail through the current Context. Every move goes through changeScreen, which drops
 * the current entry first, so the back stack never holds more than one of these screens.
 */
package com.evtalor.partner_access_code.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.evtalor.partner_access_code.ui.data.DataScreen
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataViewModel
import com.evtalor.partner_access_code.ui.init.InitScreen
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitViewModel
import com.evtalor.partner_access_code.ui.intro.IntroScreen
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroViewModel
import com.tortevo.mobile.core.util.openLink
import com.tortevo.mobile.core.util.sendEmailIntent

@Composable
fun PartnerAccessCodeNavHost(
    navController: NavHostController,
    vmFactory: ViewModelProvider.Factory,
    modifier: Modifier = Modifier
) {
    // The route strings here and in changeScreen calls must match the composable(route)
    // declarations below; navigating to an unknown route throws IllegalArgumentException.
    NavHost(
        navController = navController,
        startDestination = "init",
        modifier = modifier
    ) {
        InitRoute(
            vmFactory = vmFactory,
            onOpenData = { navController.changeScreen("data") },
            onOpenIntro = { navController.changeScreen("intro") }
        )
        IntroRoute(
            vmFactory = vmFactory,
            onOpenData = { navController.changeScreen("data") }
        )
        // "data" has no navigation callbacks, so it is the last screen of the flow.
        DataRoute(vmFactory)
    }
}

fun NavGraphBuilder.InitRoute(
    vmFactory: ViewModelProvider.Factory,
    onOpenData: () -> Unit,
    onOpenIntro: () -> Unit
) {
    // viewModel() here is scoped to this back stack entry, so when changeScreen pops "init" its
    // ViewModel is cleared too.
    composable(route = "init") { _ ->
        val vm = viewModel<PartnerAccessCodeInitViewModel>(factory = vmFactory)

        InitScreen(vm,
            onOpenData = onOpenData,
            onOpenIntro = onOpenIntro
        )
    }
}

/**
 * Example: stack [init], changeScreen("data") pops init and pushes data, giving [data], so
 * pressing back leaves the graph instead of returning to init.
 */
fun NavHostController.changeScreen(route: String) {
    popBackStack()
    navigate(route)
}

fun NavGraphBuilder.IntroRoute(
    vmFactory: ViewModelProvider.Factory,
    onOpenData: () -> Unit
) {
    composable(route = "intro") { _ ->
        val vm = viewModel<PartnerAccessCodeIntroViewModel>(factory = vmFactory)

        // Read during composition because LocalContext cannot be accessed inside the click lambda.
        val context = LocalContext.current

        IntroScreen(vm,
            onOpenData = onOpenData,
            onOpenWebPage = { link -> context.openLink(link) }
        )
    }
}

fun NavGraphBuilder.DataRoute(
    vmFactory: ViewModelProvider.Factory
) {
    composable(route = "data") { _ ->
        val vm = viewModel<PartnerAccessCodeDataViewModel>(factory = vmFactory)

        val context = LocalContext.current

        // sendEmailIntent may return null; the ?.let then skips startActivity, so nothing opens.
        DataScreen(vm,
            onOpenWebPage = { link -> context.openLink(link) },
            onOpenEmailApp = { email ->
                context.sendEmailIntent(email)?. let{ intent ->
                    context.startActivity(intent)
                }
            }
        )
    }
}
