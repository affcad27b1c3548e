/*
 * Renders the exercise edit screen from a data-bound layout and places a separate sets template
 * view into its dynamic content area. Field reads and writes by tag, as well as action callbacks,
 * are delegated to that template. The view itself owns the save button and the scrolling, and it
 * remembers the save button's visibility so a rebind of the data does not override it.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.view

import android.view.View
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedEditExerciseBinding
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.advanced_workouts.details.view.templates.IExerciseTemplateView
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners.IAdvancedWorkoutsEditExerciseActionsListener
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel.AdvancedWorkoutsEditExerciseViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/** The edit sheet: the binding fills the header, the exercise's sets template sits in its dynamic content. */
class AdvancedWorkoutsEditExerciseView(
    private val exerciseTemplateView: BaseView<IWorkoutTemplateActionsListener>,
    private val toaster: IToaster,
) : DataBindingView<ActivityAdvancedEditExerciseBinding, AdvancedWorkoutsEditExerciseViewModel, IAdvancedWorkoutsEditExerciseActionsListener>(
    R.layout.activity_advanced_edit_exercise
), IAdvancedWorkoutsEditExerciseView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        exerciseTemplateView.initViewComponents(viewContext, binding.dynamicContent, true)
    }

    override fun setActionsListener(actionsListener: IAdvancedWorkoutsEditExerciseActionsListener?) {
        super.setActionsListener(actionsListener)
        // The same listener goes to the template. This compiles only because the edit listener
        // type is also an IWorkoutTemplateActionsListener, so template actions reach the same
        // listener.
        exerciseTemplateView.setActionsListener(actionsListener)
    }

    /** The binding shows the save button for any editable exercise; it stays visible only while there are changes to save. */
    private var isSaveVisible = false

    override fun displayData(data: AdvancedWorkoutsEditExerciseViewModel) {
        super.displayData(data)
        // Re-applied after super.displayData so the button follows the last
        // changeSaveButtonVisibility call; before any call the flag is false and the button is
        // hidden.
        changeSaveButtonVisibility(isSaveVisible)
    }

    /**
     * Casts the template to IExerciseTemplateView; a template that does not implement it throws
     * ClassCastException here and in setValueByTag.
     */
    override fun findValueByTag(tag: String): String = (exerciseTemplateView as IExerciseTemplateView).getValueForField(tag)

    override fun setValueByTag(value: String, tag: String) = (exerciseTemplateView as IExerciseTemplateView).setValueForField(value, tag)

    override fun changeSaveButtonVisibility(isVisible: Boolean) {
        isSaveVisible = isVisible
        binding.btnEnabledSaveExercise.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun scrollToBottom() {
        // Posted so the scroll runs after pending layout, when the new content height is known.
        binding.scroll.post { binding.scroll.fullScroll(View.FOCUS_DOWN) }
    }
}
