/*
 * Runs the photo-upload onboarding step as a two-destination Compose navigation graph that starts
 * on the request screen and can move on to the success screen. Each route gets its own ViewModel
 * from the shared factory. The host connects each screen's callbacks to the onboarding progress
 * listener, the system settings launcher or a navigation step. Skipping from the request screen
 * ends the phase with false. Continuing from the success screen ends it without an explicit
 * argument.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.navigation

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
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.PhotoUploadRequestScreen
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestViewModel
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.PhotoUploadSuccessScreen
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessViewModel
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener
import com.tortevo.mobile.utils.ActivityUtils

@Composable
internal fun PhotoUploadNavHost(
    modifier: Modifier = Modifier,
    vmFactory: ViewModelProvider.Factory,
    controller: NavHostController = rememberNavController(),
    onboardingPhaseProgressListener: OnboardingPhaseProgressListener,
) {
    // The as? cast gives null when the composition's context is not an Activity, and the settings
    // callback below then does nothing.
    val activity = LocalContext.current as? Activity

    NavHost(
        navController = controller,
        startDestination = "request_screen",
        modifier = modifier,
    ) {
        requestScreenRoute(
            vmFactory = vmFactory,
            onSkip = { onboardingPhaseProgressListener.onPhaseFlowFinished(false) },
            onSuccess = { controller.navigateTo("success_screen") },
            onOpenSettings = { activity?.let { ActivityUtils.openSettings(it) } }
        )
        successScreenRoute(
            vmFactory = vmFactory,
            onContinue = { onboardingPhaseProgressListener.onPhaseFlowFinished() }
        )
    }
}

private fun NavGraphBuilder.requestScreenRoute(
    vmFactory: ViewModelProvider.Factory,
    onSkip: () -> Unit,
    onSuccess: () -> Unit,
    onOpenSettings: () -> Unit,
) {
    composable(route = "request_screen") {

        // The ViewModel is scoped to this destination's back-stack entry, so it is kept across
        // recompositions while the entry stays on the stack.
        val vm: PhotoUploadRequestViewModel = viewModel(factory = vmFactory)
        PhotoUploadRequestScreen(
            viewModel = vm,
            onSkip = onSkip,
            onSuccess = onSuccess,
            onOpenSettings = onOpenSettings
        )
    }
}

private fun NavGraphBuilder.successScreenRoute(
    vmFactory: ViewModelProvider.Factory,
    onContinue: () -> Unit,
) {
    composable(route = "success_screen") {

        // The success screen gets its own ViewModel instance from the same factory, separate from
        // the request screen's.
        val vm: PhotoUploadSuccessViewModel = viewModel(factory = vmFactory)

        PhotoUploadSuccessScreen(
            viewModel = vm,
            onContinue = onContinue
        )
    }
}

// Replaces the current destination instead of stacking on top of it
private fun NavHostController.navigateTo(route: String) {
    // Popping first removes the request entry, so navigating leaves only the new route where it
    // used to be.
    popBackStack()
    navigate(route)
}
