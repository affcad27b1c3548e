package com.tortevo.mobile.core.extensions

import android.view.Window
import android.view.WindowManager

/**
 * Keeps the window's content out of screenshots, screen recordings and the recent-apps preview.
 */
fun Window.preventScreenshots() {
    setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
}
