package com.tortevo.mobile.core.video

import android.content.Context

/**
 * Sets up the Cast framework's shared context early (on the screen's creation), so that the Cast
 * button of a player finds it; a device without Google Play services just has no Cast.
 */
fun initCastContext(context: Context) {
    context.getCastContext()
}

@JvmName("initCastContextOf")
fun Context.initCastContext() = initCastContext(this)
