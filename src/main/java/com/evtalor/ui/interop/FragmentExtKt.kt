/*
 * Creates fragment-hosted ComposeViews, optionally wrapped in EgymTheme, whose composition follows
 * the fragment's view lifecycle.
 */
package com.evtalor.ui.interop

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.evtalor.ui.theme.EgymTheme

fun Fragment.composeView(content: @Composable () -> Unit): ComposeView =
    ComposeView(requireContext()).apply {
        // Disposal happens on onDestroyView, not on fragment destruction, and viewLifecycleOwner
        // is only readable while the fragment's view exists.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )
        setContent(content)
    }

fun Fragment.egymComposeView(content: @Composable () -> Unit) =
    composeView {
        EgymTheme(content)
    }
