/*
 * Record-workout view bound through data binding to the activity_record_workout layout. The only
 * code it declares is the pair of loading-indicator toggles.
 */
package com.tortevo.mobile.record_workout.view.impl

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityRecordWorkoutBinding
import com.tortevo.mobile.record_workout.view.IRecordWorkoutView
import com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel
import javax.inject.Inject

class RecordWorkoutView @Inject constructor() :
    DataBindingView<ActivityRecordWorkoutBinding, RecordWorkoutViewModel, IRecordWorkoutActionsListener>(R.layout.activity_record_workout),
    IRecordWorkoutView {

    /**
     * Does nothing while binding is null, so calls made outside the binding's lifetime are ignored
     * instead of crashing.
     */
    override fun showProgress() {
        binding?.pbLoading?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding?.pbLoading?.visibility = View.GONE
    }
}
