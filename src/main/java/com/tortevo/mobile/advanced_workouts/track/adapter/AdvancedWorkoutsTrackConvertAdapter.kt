/*
 * Adapter that turns the tracked list into the progress text for the tracking view by filling the
 * progress string with the checked count and the total. For 5 exercises with 2 checked, it formats
 * 2 and 5; an empty list gives 0 and 0.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView
import com.tortevo.mobile.core.presentation.adapter.Adapter

data class AdvancedWorkoutsTrackConvertAdapterArgs(val tracks: List<AdvancedWorkoutsExercise>)

/** Tells how many of the tracked exercises are checked. */
class AdvancedWorkoutsTrackConvertAdapter(view: AdvancedWorkoutsTrackView, private val context: Context) :
    Adapter<AdvancedWorkoutsTrackConvertAdapterArgs, String>(view) {

    override fun getViewModel(data: AdvancedWorkoutsTrackConvertAdapterArgs): String =
        context.getString(R.string.advanced_workouts_track_progress, data.tracks.count { it.isChecked }, data.tracks.size)
}
