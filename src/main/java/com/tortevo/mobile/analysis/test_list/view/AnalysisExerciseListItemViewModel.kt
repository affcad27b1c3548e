package com.tortevo.mobile.analysis.test_list.view

import android.graphics.drawable.Drawable

/** A test row: the exercise's icon (or placeholder), name, date, strength and trend; requestFocus asks for the progress tooltip. */
data class AnalysisExerciseListItemViewModel(
    val image: String,
    val placeHolderResId: Int,
    val exerciseName: String?,
    val formattedDate: String,
    val dateColor: Int,
    val strengthValue: String,
    val progressIcon: Drawable?,
    val requestFocus: Boolean
)
