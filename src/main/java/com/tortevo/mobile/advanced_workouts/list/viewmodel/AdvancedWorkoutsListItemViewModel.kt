/*
 * Holds the display data for one item in an advanced-workouts list: a styled name, an icon string,
 * video strings, a placeholder value, a background drawable and several visibility flags and
 * texts. As a data class, its equality and copy come from all of its constructor values. Its one
 * method derives whether a dot shows.
 */
package com.tortevo.mobile.advanced_workouts.list.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.view.View

/**
 * Eight values have no default and must always be passed. Because needPlaceHolderTint has a
 * default but comes before required values, a caller can leave it out only by using named
 * arguments.
 */
data class AdvancedWorkoutsListItemViewModel(val name: SpannableString,
                                             val icon: String,
                                             val videos: MutableList<String>,
                                             val placeholder: Int,
                                             val needPlaceHolderTint: Boolean = true,
                                             val attributesText: String?,
                                             val exerciseBackgroundDrawable: Drawable,
                                             val selectedCount: String?,
                                             val tag: String?,
                                             val sourceName: String = "",
                                             val showGuide: Boolean = false,
                                             val isSelectable: Boolean = true,
                                             val activityPointsText: String = "",
                                             val shouldShowActivityPoints: Boolean = false,
                                             val shouldShowAddButton: Boolean = false,
                                             val trainerNotesVisible: Boolean = false,
                                             val tooltipVisibility: Int = View.VISIBLE)
{
    /**
     * The result is true only when both texts have content. For example, sourceName "" gives false
     * whatever attributesText holds, and a null or empty attributesText gives false even with a
     * source name.
     */
    fun isDotVisible(): Boolean {
        return sourceName.isNotEmpty() && !attributesText.isNullOrEmpty()
    }
}
