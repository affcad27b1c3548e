package com.tortevo.mobile.core.util

/** This many dp in pixels of the device's screen. */
fun Int.getDp(): Int = UIUtils.dpToPx(this)
