package com.tortevo.mobile.utils

/** A flag that can be raised once and never lowered (e.g. "a first request was made"). */
class BinarySignal {
    var triggered: Boolean = false
        private set

    fun trigger() {
        triggered = true
    }
}

val BinarySignal.notTriggered: Boolean get() = !triggered
