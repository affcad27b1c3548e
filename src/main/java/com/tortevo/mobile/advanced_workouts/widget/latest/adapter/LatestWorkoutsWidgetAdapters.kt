/*
 * Holds two adapters for the latest workouts widget. The RecyclerView adapter binds each completed
 * workout to a row and routes taps to the actions listener. The frame adapter turns the load state
 * into the widget's title, spinner, message and log button. The list adapter is fed by
 * setDataToDisplay and redraws every row on each call, and a row's date and time are formatted in
 * the offset the workout was completed in.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView
import com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutWidgetStateViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import java.time.OffsetDateTime
import java.util.Date
import java.util.TimeZone
import javax.inject.Provider

/**
 * The latest workouts, one row each: when it was done and its exercises. A workout of one exercise
 * opens that exercise, any other the workout.
 */
class LatestWorkoutsWidgetAdapter(
    private val actionsListenerProvider: Provider<LatestWorkoutsWidgetActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val context: Context,
) : RecyclerView.Adapter<LatestWorkoutsWidgetAdapter.Holder>() {

    /**
     * Looks up the row's title and subtitle views once per inflated row, so binding needs no
     * lookups.
     */
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.history_item_title)
        val subtitle: TextView = view.findViewById(R.id.history_item_subtitle)
    }

    /**
     * Replaced as a whole by setDataToDisplay; it starts empty, so the list has no rows before the
     * first data.
     */
    private var workouts: List<HistoryWithExercises> = emptyList()

    fun setDataToDisplay(data: List<HistoryWithExercises>) {
        workouts = data
        // No diff is computed, so every row is rebound.
        notifyDataSetChanged()
    }

    override fun getItemCount() = workouts.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.list_item_workout_history_header, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val workout = workouts[position]
        // completedAtWithOffset must be ISO-8601 text with an offset, or parse throws. The date,
        // the zone and the daytime hour all come from it, so the row uses the workout's own offset
        // rather than the phone's zone.
        val completed = OffsetDateTime.parse(workout.history.completedAtWithOffset)
        val date = Date.from(completed.toInstant())
        val zone = TimeZone.getTimeZone(completed.offset)
        holder.title.text = context.getString(
            R.string.advanced_workouts_latest_workout_time,
            dateTimeUseCase.formatDate(date, zone, DateTimeUseCase.FormattingType.DATE_MEDIUM),
            dateTimeUseCase.formatTime(context, date, zone)
        )
        // Exercise labels are joined in list order, for example "Rowing, Squat"; a workout with no
        // exercises leaves the subtitle empty.
        holder.subtitle.text = workout.completedExercises.joinToString(", ") { it.label }
        holder.itemView.setOnClickListener {
            // The listener is fetched from the provider on each tap, not at bind time.
            val listener = actionsListenerProvider.get()
            // singleOrNull is null both for zero exercises and for two or more, so both cases open
            // the whole workout; only exactly one exercise opens that exercise. The workout counts
            // as editable only when every exercise is, and an empty one counts as editable because
            // all on an empty list is true.
            val single = workout.completedExercises.singleOrNull()
            if (single != null) listener.onItemSelected(single)
            else listener.onWorkoutSelected(workout.history.code, daytime(completed.hour), workout.completedExercises.all { it.editable })
        }
    }

    /**
     * Hours in the workout's own offset map as follows: 5–11 is morning, 12–16 afternoon, 17–21
     * evening, and 22 through 4 night. For example, 21:59 is evening and 22:00 is night.
     */
    private fun daytime(hour: Int) = when (hour) {
        in 5..11 -> DaytimeWorkoutType.MORNING
        in 12..16 -> DaytimeWorkoutType.AFTERNOON
        in 17..21 -> DaytimeWorkoutType.EVENING
        else -> DaytimeWorkoutType.NIGHT
    }
}

/** The widget's frame around the list: loading, the retry and empty messages, the log button. */
class LatestWorkoutsWidgetDataAdapter(
    view: LatestWorkoutsWidgetView,
    private val shouldShowLogButton: Boolean,
    private val widgetTitle: String,
    private val context: Context,
) : Adapter<LatestWorkoutsWidgetDataAdapter.Args, LatestWorkoutWidgetStateViewModel>(view) {

    data class Args(val exercises: List<HistoryWithExercises>, val isDataLoading: Boolean, val isDataLoadFailed: Boolean)

    override fun getViewModel(data: Args): LatestWorkoutWidgetStateViewModel {
        // Workouts already shown stay; the messages only stand in for an empty list.
        val message = when {
            // A load in progress is checked before the failure flag, so a retry hides the failure
            // message at once.
            data.exercises.isNotEmpty() || data.isDataLoading -> null
            data.isDataLoadFailed -> context.getString(R.string.advanced_workouts_latest_failed)
            else -> context.getString(R.string.advanced_workouts_latest_empty)
        }
        /**
         * The spinner shows only while loading into an empty list. For example, loading with 3
         * workouts on screen gives isLoading false and no message, so the rows stay visible.
         */
        return LatestWorkoutWidgetStateViewModel(widgetTitle, data.isDataLoading && data.exercises.isEmpty(), message, shouldShowLogButton)
    }
}
