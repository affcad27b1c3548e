/*
 * Builds the root layout: a white Scaffold whose top bar shows screenTitle and closes the hosting
 * Activity on up. It holds the navigation graph as content. The scaffold's snackbar host is handed
 * down through LocalSnackbarHostState, so any destination screen can show snackbars in this
 * scaffold without receiving it as a parameter.
 */
package com.evtalor.partner_access_code.ui.main

import android.app.Activity
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import com.evtalor.partner_access_code.ui.navigation.PartnerAccessCodeNavHost
import com.evtalor.ui.components.LocalSnackbarHostState
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar

@Composable
fun PartnerAccessCodeUi(
    vmFactory: ViewModelProvider.Factory,
    screenTitle: String
) {
    // It is remembered so the same state, including its snackbarHostState, survives recomposition
    // and is shared with the provider below.
    val scaffoldState = rememberScaffoldState()
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            val activity = LocalContext.current as? Activity
            SimpleEgymTopAppBar(
                title = screenTitle,
                onUpClick = { activity?.finish() }
            )
        },
        backgroundColor = Color.White
    ) {
        // Remembered here so the back stack persists across recompositions of the Scaffold
        // content.
        val navController = rememberNavController()
        CompositionLocalProvider(
            LocalSnackbarHostState provides scaffoldState.snackbarHostState
        ) {
            PartnerAccessCodeNavHost(
                navController,
                vmFactory
            )
        }
    }
}
