/*
 * Builds the check-in navigation graph with two destinations: the "scan" start screen and a
 * "ticket" screen, each getting its view model from the shared factory. The host turns screen
 * callbacks into activity actions such as opening settings, finishing, or replacing the scan entry
 * with the ticket entry. The MWA ticket path leaves this graph entirely and starts a new activity
 * after finishing the current one. Every activity action is skipped when the composition context
 * is not an Activity.
 */
package com.evtalor.wlp.check_in.presentation.navigation

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.evtalor.wlp.check_in.presentation.scan.CheckInScreen
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInViewModel
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketViewModel
import com.evtalor.wlp.check_in.presentation.ticket.ui.CheckInTicketScreen
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.mwa.MwaInitialContextExtrasWrapper
import com.tortevo.mobile.utils.createSettingsIntent

@Composable
fun CheckInNavHost(
    vmFactory: ViewModelProvider.Factory,
    modifier: Modifier = Modifier,
    controller: NavHostController = rememberNavController(),
    intentsFactory: ITortevoIntentsFactory
) {

    // The as? cast gives null outside an Activity context, which makes every activity callback
    // below do nothing.
    val activity = LocalContext.current as? Activity

    NavHost(
        modifier = modifier,
        navController = controller,
        startDestination = "scan"
    ) {

        CheckInRoute(
            this,
            vmFactory,
            openSettings = {
                activity?.run {
                    // The settings intent is nullable, and it is started only when one is created.
                    createSettingsIntent()?.let(::startActivity)
                }
            },
            finish = {
                activity?.finish()
            },
            openLegacyTicket = {
                changeScreen(controller, "ticket")
            },
            openMWATicket = { featureId, trainerId, extras ->
                activity?.run {
                    val intent = intentsFactory.checkInTicketMwaIntent(this, featureId, trainerId, extras)
                    // Finishing first keeps this activity from staying under the MWA ticket
                    // screen. startActivity still runs because finish only schedules the close.
                    finish()
                    startActivity(intent)
                }
            }
        )

        TicketRoute(
            this,
            vmFactory,
            finish = {
                activity?.finish()
            }
        )

    }
}

private fun CheckInRoute(
    builder: NavGraphBuilder,
    vmFactory: ViewModelProvider.Factory,
    openSettings: () -> Unit,
    finish: () -> Unit,
    openLegacyTicket: () -> Unit,
    openMWATicket: (featureId: String, sessionId: String?, extras: MwaInitialContextExtrasWrapper) -> Unit,
) {
    builder.composable("scan") {

        // Inside composable(), viewModel() is scoped to the back stack entry, so this view model
        // is cleared when the "scan" entry is popped.
        val vm: CheckInViewModel = viewModel(factory = vmFactory)

        CheckInScreen(
            viewModel = vm,
            onFinish = finish,
            openSettings = openSettings,
            openLegacyTicket = openLegacyTicket,
            openMWATicket = openMWATicket
        )
    }
}

private fun TicketRoute(
    builder: NavGraphBuilder,
    vmFactory: ViewModelProvider.Factory,
    finish: () -> Unit
) {
    builder.composable("ticket") {

        val vm: CheckInTicketViewModel = viewModel(factory = vmFactory)

        CheckInTicketScreen(
            viewModel = vm,
            onFinish = finish
        )

    }
}

/**
 * Replaces the current entry instead of stacking on it, so Back from "ticket" does not return to
 * "scan".
 */
private fun changeScreen(
    controller: NavHostController,
    screen: String
){
    controller.popBackStack()
    controller.navigate(screen)
}
