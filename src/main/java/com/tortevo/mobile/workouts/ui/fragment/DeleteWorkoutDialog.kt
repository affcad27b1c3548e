package com.tortevo.mobile.workouts.ui.fragment

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R

/**
 * Asks whether the selected workouts are to be deleted; only the confirming button runs onConfirm.
 */
class DeleteWorkoutDialog(context: Context?, private val onConfirm: () -> Unit) : AlertDialog(requireNotNull(context)) {

    init {
        setTitle(R.string.delete_workout_title)
        setMessage(this.context.getString(R.string.delete_workout_message))
        setButton(DialogInterface.BUTTON_POSITIVE, this.context.getString(R.string.delete_workout_confirm)) { _, _ -> onConfirm() }
        setButton(DialogInterface.BUTTON_NEGATIVE, this.context.getString(R.string.cancel)) { dialog, _ -> dialog.dismiss() }
    }
}
