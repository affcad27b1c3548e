/*
 * A classic Android View label, not a composable, that fills itself from label_checked_in. On
 * creation it tints its text with the app's main color darkened by 0.3 and starts an endless fade
 * on the card view.
 */
package com.evtalor.wlp.check_in.presentation.ticket.ui

import android.content.Context
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.content.ContextCompat
import com.evtalor.ui.ext.darkenBy
import com.evtalor.wlp_check_in.R

class CheckedInLabel(context: Context) : FrameLayout(context) {

    /**
     * The layout must be inflated first, because both calls look up child views by id.
     */
    init {
        View.inflate(context, R.layout.label_checked_in, this)
        applyTheme()
        startAnimation()
    }

    fun applyTheme() {
        findViewById<TextView>(R.id.tvCheckedIn).setTextColor(
            Color(
                ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.main)
            )
                .darkenBy(0.3f)
                .toArgb()
        )
    }

    fun startAnimation() {
        findViewById<View>(R.id.cvCheckedIn).startAnimation(
            AlphaAnimation(0f, 1f).apply {
                // Each fade lasts 600 ms; REVERSE with INFINITE takes the card from 0 to 1 and
                // back again without end, one round trip every 1200 ms.
                duration = 600
                repeatMode = Animation.REVERSE
                repeatCount = Animation.INFINITE
            }
        )
    }
}
