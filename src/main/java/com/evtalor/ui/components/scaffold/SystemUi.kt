/*
 * Applies system bar styling from composition: when a back callback is given it intercepts the
 * system back press, then it sets the status and navigation bar colors through the system UI
 * controller.
 */
package com.evtalor.ui.components.scaffold

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiController

import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0

@Composable
fun SystemUi(
    onBack: (() -> Unit)? = null,
    statusBarColor: Color = EgymTheme.colors.actionBarBackground,
    navigationBarColor: Color = black0,
    systemUiController: SystemUiController = rememberSystemUiController(),
    darkIcons: Boolean = statusBarColor.luminance() > 0.5f,
) {
    onBack?.let {
        BackHandler(onBack = it) // intercept the system back press
    }
    // Keyed only on the controller, so the colors are reapplied only when the controller instance
    // changes, not when the colors alone change.
    DisposableEffect(systemUiController) {
        // Set the status bar color, with dark icons if requested
        systemUiController.setStatusBarColor(
            color = statusBarColor,
            darkIcons = darkIcons
        )
        // setting up the navigation bar color
        systemUiController.setNavigationBarColor(
            color = navigationBarColor
        )
        onDispose {}
    }
}
