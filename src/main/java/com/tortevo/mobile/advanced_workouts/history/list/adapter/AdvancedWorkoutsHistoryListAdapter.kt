/*
 * Flattens each workout into a header row followed, when expanding by default, by one row per
 * completed exercise. A null exercise marks a header and selects both the view type and its
 * layout. Headers show the workout's date and time in its own offset, plus earned points on the
 * activity levels history. Each tap or swipe goes to the actions listener, fetched from the
 * Provider at bind or dismiss time. setExpandItemsByDefault and setActivityLevelsHistory do not
 * notify; they apply from the next setDataToDisplay or bind.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.OffsetDateTime
import java.util.Date
import java.util.TimeZone
import javax.inject.Provider

/**
 * The workouts of a period: each workout's day and time, then its exercises with their values.
 * A workout opens its details; an exercise alone in its workout opens for editing; an exercise
 * swiped away is removed.
 */
class AdvancedWorkoutsHistoryListAdapter(
    private val actionsListenerProvider: Provider<IAdvancedWorkoutsHistoryListActionsListener>,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val featureRepository: IFeaturesRepository,
    private val exerciseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter
) : RecyclerView.Adapter<AdvancedWorkoutsHistoryListAdapter.Holder>(), IAdvancedWorkoutsHistoryListAdapter,
    SwipeDragItemTouchHelperAdapter {

    /** A row: a workout's header, or one of its exercises. */
    private class Row(val workout: HistoryWithExercises, val exercise: AdvancedWorkoutsExerciseDatabase?)

    /**
     * Both row layouts must contain these two ids; a missing view makes the non-null TextView
     * assignment throw when the holder is created.
     */
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.history_item_title)
        val subtitle: TextView = view.findViewById(R.id.history_item_subtitle)
    }

    private var rows: List<Row> = emptyList()
    private var expandByDefault = true
    private var isActivityLevelsHistory = false

    /** When false, rows are only shown: tapping them opens nothing. */
    var isClickEnabled = true

    /** The activity levels' history adds each workout's earned activity points to its header. */
    fun setActivityLevelsHistory(isActivityLevelsHistory: Boolean) {
        this.isActivityLevelsHistory = isActivityLevelsHistory
    }

    /**
     * Two workouts with two and one exercises give five rows, with a header first in each group,
     * or two rows when not expanded. A workout without exercises gives only its header.
     */
    override fun setDataToDisplay(history: List<HistoryWithExercises>) {
        rows = history.flatMap { workout ->
            listOf(Row(workout, null)) +
                if (expandByDefault) workout.completedExercises.map { Row(workout, it) } else emptyList()
        }
        // The whole list is replaced, so every row is rebound.
        notifyDataSetChanged()
    }

    override fun setExpandItemsByDefault(expand: Boolean) {
        expandByDefault = expand
    }

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int) = if (rows[position].exercise == null) HEADER else EXERCISE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val layout = if (viewType == HEADER) R.layout.list_item_workout_history_header else R.layout.list_item_workout_history_exercise
        return Holder(LayoutInflater.from(context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val row = rows[position]
        val exercise = row.exercise
        val listener = actionsListenerProvider.get()
        if (exercise == null) {
            // Parsing throws if the string has no ISO offset. The offset, not the device zone,
            // gives the shown time, so a workout done at 18:30 at +02:00 shows 18:30 and counts as
            // evening anywhere.
            val completed = OffsetDateTime.parse(row.workout.history.completedAtWithOffset)
            val date = Date.from(completed.toInstant())
            val zone = TimeZone.getTimeZone(completed.offset)
            holder.title.text = dateTimeUseCase.formatDate(date, zone, FormattingType.DATE_MEDIUM_SHORT_DAY, localisationUseCase.locale)
            // Summed over all completed exercises, even when they are not shown as rows.
            val points = row.workout.completedExercises.sumOf { it.activityPoints }
            holder.subtitle.text = dateTimeUseCase.formatTime(context, date, zone) +
                if (isActivityLevelsHistory && points > 0) ", " + context.getString(R.string.advanced_workouts_finish_activity_points, points) else ""
            val daytime = daytime(completed.hour)
            // A workout is editable only if every exercise is; a workout without exercises counts
            // as editable.
            val editable = row.workout.completedExercises.all { it.editable }
            holder.itemView.setOnClickListener { listener.onWorkoutSelected(row.workout.history.code, daytime, editable) }
        } else {
            holder.title.text = exercise.label
            holder.subtitle.text = exerciseListUIAttributesConverter.convert(exerciseConverter.convert(exercise))
            holder.itemView.setOnClickListener { listener.onExerciseSelected(exercise) }
        }
        // setOnClickListener makes a view clickable even when given null, so clickability is
        // turned off explicitly. The next bind with clicks enabled sets a listener and so makes
        // the view clickable again.
        if (!isClickEnabled) {
            holder.itemView.setOnClickListener(null)
            holder.itemView.isClickable = false
        }
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int) = false

    /** A swiped header removes its whole workout, a swiped exercise only itself. */
    override fun onItemDismiss(position: Int) {
        // Rows are not removed or notified here; the swiped row stays in rows until
        // setDataToDisplay replaces the list.
        val row = rows[position]
        // A header passes every completed exercise of its workout, whether shown or not.
        actionsListenerProvider.get().onExercisesRemove(row.exercise?.let { listOf(it) } ?: row.workout.completedExercises)
    }

    /**
     * Hours 5–11 are morning, 12–16 afternoon, 17–21 evening and 22–4 night, so 4 gives NIGHT and
     * 5 gives MORNING.
     */
    private fun daytime(hour: Int) = when (hour) {
        in 5..11 -> DaytimeWorkoutType.MORNING
        in 12..16 -> DaytimeWorkoutType.AFTERNOON
        in 17..21 -> DaytimeWorkoutType.EVENING
        else -> DaytimeWorkoutType.NIGHT
    }

    private companion object {
        const val HEADER = 0
        const val EXERCISE = 1
    }
}
