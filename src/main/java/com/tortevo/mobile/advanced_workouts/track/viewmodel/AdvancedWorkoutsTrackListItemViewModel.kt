/*
 * Holds everything one list item needs to render, as an immutable data class, so items compare by
 * value and change only through copy. It pairs the name text and its line limit, the icon and
 * video lists and notes with flags for the check, expand, stats and auto-tracking parts. It also
 * carries the exercise's DynamicExerciseViewModel.
 */
package com.tortevo.mobile.advanced_workouts.track.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString

import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel

data class AdvancedWorkoutsTrackListItemViewModel(
    val name: SpannableString,
    val nameMaxLines: Int,
    val icons: List<String>,
    val videos: List<String>,
    val placeholder: Int,
    val attributesText: String?,
    val tag: String?,
    val isChecked: Boolean,
    val sourceName: String = "",
    val dynamicExerciseViewModel: DynamicExerciseViewModel,
    val isCheckEnabled: Boolean,
    val checkIconBg: Drawable?,
    val isExpandEnabled: Boolean,
    val isExpanded: Boolean,
    val isStatsContainerDisplayable: Boolean,
    val isAutoTrackingLabelVisible: Boolean,
    val isAutoTrackingIconVisible: Boolean,
    val animate: Boolean,
    val trainerNotes: String?
)
