/*
 * Exposes whether the soft keyboard looks open as Compose state. A listener recomputes it on each
 * global layout of the current view, and the DisposableEffect removes that listener on dispose or
 * when the view changes.
 */
package com.evtalor.ui.helpers

import android.graphics.Rect
import android.view.ViewTreeObserver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalView

@Composable
fun keyboardAsState(): State<Keyboard> {
    val keyboardState = remember { mutableStateOf(Keyboard.Closed) }
    val view = LocalView.current

    DisposableEffect(view) {
        val onGlobalLayoutListener =
            ViewTreeObserver.OnGlobalLayoutListener {
                val rect = Rect()
                view.getWindowVisibleDisplayFrame(rect)
                val screenHeight = view.rootView.height
                // For example, a 2000 px root whose visible frame ends at 1200 gives 800 px, which
                // is above the 300 px (15%) threshold, so the state is Opened.
                val keyboardHeight = screenHeight - rect.bottom
                val keyboardHeightThreshold = screenHeight * 0.15
                keyboardState.value =
                    if (keyboardHeight > keyboardHeightThreshold) Keyboard.Opened else Keyboard.Closed
            }

        view.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)

        onDispose {
            view.viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener)
        }
    }

    return keyboardState
}
