/*
 * The screen side of the workout details. The presenter calls displayData with a view model and
 * asks for the template dialog and toasts, and the dialog's save button answers back through
 * actionsListener.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.view

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.databinding.WorkoutDetailsActivityBinding
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/** The workout details: the binding fills the header, the list shows the exercises. */
class WorkoutDetailsView(
    private val adapter: WorkoutDetailsListAdapter,
    private val toaster: IToaster,
) : DataBindingView<WorkoutDetailsActivityBinding, WorkoutDetailsViewModel, WorkoutDetailsActionsListener>(R.layout.workout_details_activity) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The list needs its layout manager and adapter before any exercises arrive, so both are
        // set when the views are created.
        binding.exerciseList.layoutManager = LinearLayoutManager(viewContext)
        binding.exerciseList.adapter = adapter
    }

    override fun displayData(data: WorkoutDetailsViewModel) {
        super.displayData(data)
        // The trainer tag and the activity points row are hidden here: the tag when tagResources
        // is null, the points row when its text is empty.
        binding.fromTrainerTag.visibility = if (data.tagResources == null) View.GONE else View.VISIBLE
        binding.activityPoints.visibility = if (data.activityPointsText.isEmpty()) View.GONE else View.VISIBLE
    }

    fun showTemplateLabelDialog() {
        val input = EditText(viewContext)
        // The entered text is trimmed before it reaches onTemplateLabelChosen; Cancel closes the
        // dialog without a call.
        AlertDialog.Builder(viewContext)
            .setTitle(R.string.advanced_workouts_finish_template_name)
            .setView(input)
            .setPositiveButton(R.string.advanced_workouts_finish_save) { _, _ -> actionsListener.onTemplateLabelChosen(input.text.toString().trim()) }
            .setNegativeButton(R.string.advanced_workouts_finish_cancel, null)
            .show()
    }

    fun showIncorrectTemplateLabel() = toaster.show(R.string.advanced_workouts_finish_template_name_invalid)

    /**
     * online picks the created text; otherwise the toast says the template is queued.
     */
    fun showTemplateCreated(online: Boolean) =
        toaster.show(if (online) R.string.advanced_workouts_finish_template_created else R.string.advanced_workouts_finish_template_queued)
}
