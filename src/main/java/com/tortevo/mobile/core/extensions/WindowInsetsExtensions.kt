package com.tortevo.mobile.core.extensions

import android.view.Window

/**
 * Pads the window's content by the system bar insets: the status bar at the top and the
 * navigation bar at the bottom, each only when asked.
 */
fun Window.setOnApplyWindowInsetsListener(
    applyStatusBarPaddings: Boolean = true,
    applyNavigationBarPaddings: Boolean = true,
) {
    setOnApplyWindowInsetsListener(this, applyStatusBarPaddings, applyNavigationBarPaddings)
}
