package com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel

import android.graphics.drawable.Drawable

/** A chip above the chart naming one recorded series; the selected chip is filled. */
data class LabelContainerItemViewModel(val title: String, val backgroundDrawable: Drawable?)

/** The machine workout with the selected series drawn: one value per recorded interval. */
data class FitnessMachineViewModel(val date: String, val heading: String, val seriesTitle: String, val values: List<Float>)
