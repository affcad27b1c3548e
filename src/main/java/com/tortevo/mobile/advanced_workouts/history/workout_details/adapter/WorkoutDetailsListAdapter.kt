/*
 * Shows the workout's exercises in a RecyclerView, one row each, with the exercise label as title
 * and the converter's attribute text as subtitle. The presenter pushes the list in through
 * setExercises, and row taps go back to the actions listener.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import javax.inject.Provider

interface IWorkoutDetailsListAdapter {
    fun setExercises(exercises: List<AdvancedWorkoutsExercise>)
}

/** The workout's exercises, each with its values; a tap opens the exercise. */
class WorkoutDetailsListAdapter(
    private val context: Context,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter,
    private val actionsListenerProvider: Provider<WorkoutDetailsActionsListener>,
    private val featureRepository: IFeaturesRepository,
) : RecyclerView.Adapter<WorkoutDetailsListAdapter.Holder>(), IWorkoutDetailsListAdapter {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.history_item_title)
        val subtitle: TextView = view.findViewById(R.id.history_item_subtitle)
    }

    /**
     * Starts empty, so the list shows no rows until setExercises is called.
     */
    private var exercises: List<AdvancedWorkoutsExercise> = emptyList()

    /**
     * notifyDataSetChanged rebinds every row, since the new list is not diffed against the old
     * one.
     */
    override fun setExercises(exercises: List<AdvancedWorkoutsExercise>) {
        this.exercises = exercises
        notifyDataSetChanged()
    }

    override fun getItemCount() = exercises.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.list_item_workout_history_exercise, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val exercise = exercises[position]
        holder.title.text = exercise.label
        holder.subtitle.text = exerciseListUIAttributesConverter.convert(exercise)
        // The listener is taken from the provider at tap time, not at construction, so the adapter
        // can be built before the listener exists. The row's exercise is captured when the row is
        // bound.
        holder.itemView.setOnClickListener { actionsListenerProvider.get().onExerciseClicked(exercise) }
    }
}
