/*
 * Runs a self-rescheduling runnable on the main looper. animateOrLoad shows the first frame and,
 * with two or more frames, posts next, which advances frame modulo the frame count, draws that
 * frame and posts itself again each second. Both entry points first remove pending posts, so
 * repeated calls never run two loops at once.
 */
package com.tortevo.mobile.core.util

import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter

/**
 * Plays an exercise's icon frames in a loop on [imageView] (one frame alone is just shown);
 * [teardown] stops and shows the first frame again.
 */
class ExerciseIconAnimator(
    private val imageView: ImageView,
    val frames: List<String>,
    private val placeholder: Int,
) {
    private val handler = Handler(Looper.getMainLooper())
    private var frame = 0
    private val next = object : Runnable {
        override fun run() {
            frame = (frame + 1) % frames.size
            CustomBindingsAdapter.displayIcon(imageView, frames[frame], placeholder)
            handler.postDelayed(this, FRAME_MILLIS)
        }
    }

    fun animateOrLoad() {
        handler.removeCallbacks(next)
        frame = 0
        CustomBindingsAdapter.displayIcon(imageView, frames.firstOrNull(), placeholder)
        // The size check also keeps next from running on an empty list, where the modulo would
        // divide by zero.
        if (frames.size > 1) handler.postDelayed(next, FRAME_MILLIS)
    }

    fun teardown() {
        handler.removeCallbacks(next)
        // Skips the redraw when the first frame is already showing.
        if (frame != 0) {
            frame = 0
            CustomBindingsAdapter.displayIcon(imageView, frames.firstOrNull(), placeholder)
        }
    }

    private companion object {
        const val FRAME_MILLIS = 1000L
    }
}
