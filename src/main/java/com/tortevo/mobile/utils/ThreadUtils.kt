package com.tortevo.mobile.utils

import timber.log.Timber

object ThreadUtils {

    /** Runs [action] here; a failure is logged and goes no further, so the caller's work goes on. */
    @JvmStatic
    fun executeSafely(action: Runnable) {
        try {
            action.run()
        } catch (e: Exception) {
            Timber.e(e, "Side work failed")
        }
    }
}
