package com.tortevo.mobile.core.util.share_result

import android.content.ComponentName

/**
 * The user picked an app in a share sheet: chosenComponent is that app's activity (null when the
 * system did not say). An event is acted on once: see doIfNotHandled.
 */
class ShareOptionChosenEvent(val chosenComponent: ComponentName?) {
    var isHandled: Boolean = false
        private set

    internal fun markHandled() {
        isHandled = true
    }
}

/**
 * Runs action the first time it is called for this event, and never for null or an event already
 * handled.
 */
fun ShareOptionChosenEvent?.doIfNotHandled(action: () -> Unit) {
    if (this == null || isHandled) return
    markHandled()
    action()
}
