/*
 * Shows a two-screen navigation graph that follows the view model's connection state.
 * `isConnected()` is collected as Compose state, and `observeConnection` is started once with the
 * current lifecycle owner to keep that state updated. Each time the state changes, the graph moves
 * to the connected or intro route. Both screens share the same view model and callbacks, and
 * `SystemUi` receives the back handler.
 */
package com.evtalor.health_connect.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.evtalor.health_connect.HealthConnectViewModel
import com.evtalor.ui.components.scaffold.SystemUi
import kotlinx.coroutines.launch

@Composable
fun InitialScreen(
    viewModel: HealthConnectViewModel,
    onPrivacyClick: () -> Unit,
    onTermsClick: () -> Unit,
    onBackClick: () -> Unit
) {
    val navController: NavHostController = rememberNavController()
    val lifecycleOwner = LocalLifecycleOwner.current
    val isHealthConnectConnected = viewModel.isConnected().collectAsState()

    // Keyed on Unit, so observation starts once while this composable stays in composition; the
    // child coroutine is cancelled when it leaves.
    LaunchedEffect(Unit) {
        launch {
            viewModel.observeConnection(lifecycleOwner = lifecycleOwner)
        }
    }

    LaunchedEffect(isHealthConnectConnected.value) {
        val start = if (isHealthConnectConnected.value) {
            "Connected Screen"
        } else {
            "Intro Screen"
        }
        // Skips navigation when the current route already matches, such as the first run, where
        // `startDestination` already picked that screen.
        if (navController.currentBackStackEntry?.destination?.route != start) {
            navController.navigate(start)
        }
    }
    SystemUi(
        onBack = onBackClick
    )
    // The start destination reads the same state, so the first frame shows the right screen before
    // the effect above runs.
    NavHost(
        navController = navController,
        startDestination = if (isHealthConnectConnected.value) {
            "Connected Screen"
        } else {
            "Intro Screen"
        },
        modifier = Modifier,
    ) {
        composable("Intro Screen") {
            IntroScreen(viewModel, onPrivacyClick, onTermsClick, onBackClick)
        }
        composable("Connected Screen") {
            ConnectedScreen(viewModel, onBackClick)
        }
    }
}
