/*
 * Fills the available space with the theme's background colour and shows a spinner in the middle
 * while a screen's content loads.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.evtalor.ui.theme.EgymTheme

@Composable
fun ScreenLoadingState(modifier: Modifier = Modifier) {
    Surface(color = EgymTheme.colors.background) {
        // fillMaxSize is added to the caller's modifier, so whatever is passed in, the box takes
        // all the space and the spinner sits in its centre.
        Box(
            modifier = modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(
                color = EgymTheme.colors.main
            )
        }
    }
}
