package com.tortevo.mobile.core.extensions

import android.view.Window
import android.view.WindowManager

/** Keeps the window's content out of screenshots, recordings and the recent-apps preview. */
fun Window.preventScreenshots() {
    addFlags(WindowManager.LayoutParams.FLAG_SECURE)
}
