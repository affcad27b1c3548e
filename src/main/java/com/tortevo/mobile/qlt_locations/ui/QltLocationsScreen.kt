/*
 * Hosts a location fragment inside a Compose screen through the given FragmentManager, with system
 * bar colours and the top bar set by state.isFullScreen. QltLocationsScreen builds the fragment
 * from QltLocationsState and passes a callback to QltLocationsFragmentContainer. The container
 * runs that callback only when no fragment view already sits under its saved id. System back and
 * the top bar's up button both call the same onBackPress.
 */
package com.tortevo.mobile.qlt_locations.ui

import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.components.scaffold.SystemUi
import com.evtalor.ui.ext.setAlpha
import com.evtalor.ui.theme.black100
import com.tortevo.mobile.qlt_locations.QltLocationsFragment

/**
 * Alpha applied to black100 for the status bar in full-screen mode, giving a light translucent
 * tint rather than solid black.
 */
private const val STATUS_BAR_ALPHA_RATIO = 0.2f

@Composable
fun QltLocationsScreen(
    modifier: Modifier = Modifier,
    fragmentManager: FragmentManager,
    state: QltLocationsState,
    onBackPress: () -> Unit,
) {
    // Full screen gets a tinted status bar and a transparent navigation bar; otherwise SystemUi
    // runs with its own defaults.
    if (state.isFullScreen) {
        SystemUi(
            statusBarColor = black100.setAlpha(STATUS_BAR_ALPHA_RATIO),
            navigationBarColor = Color.Transparent,
        )
    } else {
        SystemUi()
    }

    BackHandler(onBack = onBackPress)

    Scaffold(
        scaffoldState = rememberScaffoldState(),
        topBar = {
            if (!state.isFullScreen) {
                // The top bar is left out in full-screen mode, so the scaffold has no app bar
                // above the content.
                TopBar(
                    title = state.screenTitle,
                    onBackPress = onBackPress,
                )
            }
        },
        backgroundColor = Color.White,
    ) {
        QltLocationsFragmentContainer(
            modifier = modifier
                .fillMaxSize()
                .padding(it),
            manager = fragmentManager,
        ) { transaction, containerId ->
            val fragment = QltLocationsFragment.newInstance(
                state.url,
                state.featureType,
                state.isFullScreen,
                state.args,
                state.mwaData
            )
            // The fragment is added under state.fragmentTag so other code can find it by that tag
            // later.
            transaction.add(
                containerId,
                fragment,
                state.fragmentTag
            )
        }
    }
}

@Composable
private fun TopBar(
    modifier: Modifier = Modifier,
    title: String,
    onBackPress: () -> Unit,
) {
    SimpleEgymTopAppBar(
        modifier = modifier, title = title, onUpClick = onBackPress
    )
}

@Composable
private fun QltLocationsFragmentContainer(
    modifier: Modifier = Modifier, manager: FragmentManager,

    beginTransaction: (FragmentTransaction, Int) -> Unit,
) {
    // rememberSaveable keeps the generated id across recreation, so findFragmentById below can
    // find a fragment the FragmentManager kept or restored under that same id.
    val containerId = rememberSaveable { mutableStateOf(View.generateViewId()) }
    AndroidView(factory = { context ->
        val fragment = manager.findFragmentById(containerId.value)
        if (fragment != null && fragment.view != null) {
            // Reuse the existing fragment view, detached from its previous parent
            (fragment.view)?.parent?.let { parentView ->
                (parentView as? ViewGroup)?.let { parent ->
                    parent.removeView(fragment.view)
                }
            }
            // Non-null here because the branch condition already checked fragment.view.
            fragment.view!!
        } else {
            // With no fragment, or a fragment without a view, a new container is made and the
            // caller's transaction adds the fragment into it by id.
            val view = FragmentContainerView(context)
            view.id = containerId.value
            // commit() schedules the transaction rather than running it at once, so the empty
            // container view is returned first and the fragment attaches to it afterwards.
            manager.beginTransaction().apply {
                beginTransaction(this, view.id)
            }.commit()
            view
        }
    }, modifier = modifier)
}
