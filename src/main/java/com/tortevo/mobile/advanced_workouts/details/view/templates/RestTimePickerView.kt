/*
 * Asks for a rest time in a dialog with two side-by-side pickers from 0 to 59, built fresh on each
 * show call. Starting values outside that range are clamped: 75 minutes opens at 59, and -5
 * seconds opens at 0. Only OK passes the picked pair to onPicked. Cancel passes nothing.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates

import android.content.Context
import android.widget.LinearLayout
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.advanced_workouts.R

/**
 * Dialog picking a rest time as minutes and seconds; [onPicked] gets both on confirm.
 */
class RestTimePickerView(
    private val context: Context,
    private val onPicked: (minutes: Int, seconds: Int) -> Unit
) {
    fun show(minutes: Int, seconds: Int) {
        val minutesPicker = NumberPicker(context).apply {
            minValue = 0
            maxValue = 59
            value = minutes.coerceIn(0, 59)
        }
        val secondsPicker = NumberPicker(context).apply {
            minValue = 0
            maxValue = 59
            value = seconds.coerceIn(0, 59)
        }
        val pickers = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            // Zero width with weight 1 on each picker splits the row evenly between them.
            addView(minutesPicker, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            addView(secondsPicker, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        // The pickers are read when OK is pressed, so any scrolling before confirming counts.
        AlertDialog.Builder(context)
            .setTitle(R.string.rest_time)
            .setView(pickers)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                onPicked(minutesPicker.value, secondsPicker.value)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
