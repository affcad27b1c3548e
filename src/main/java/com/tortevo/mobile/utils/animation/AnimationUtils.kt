/*
 * Extension helpers that start, resume, pause or cancel animators, doing nothing when the animator
 * is already in the requested state.
 */
package com.tortevo.mobile.utils.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator

fun ObjectAnimator.resumeOrStart() {
    if (isRunning && isPaused.not()) {
        return
    }

    if (isPaused) {
        resume()
    } else {
        start()
    }
}

fun ObjectAnimator.pauseIfRunning() {
    if (isRunning && isPaused.not()) {
        pause()
    }
}

fun Animator.cancelWithListeners() {
    (this as? ValueAnimator)?.removeAllUpdateListeners()
    // Listeners are removed before cancel, so cancelling fires no cancel or end callbacks.
    removeAllListeners()
    cancel()
}
