/*
 * Fills each row view of the workouts list from an Interval, and keeps a set of selected intervals
 * that decides each row's background. The selection methods only change the set; a row shows its
 * new colour the next time update runs for it.
 */
package com.tortevo.mobile.workouts.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.IntervalFilter;

import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

/**
 * Rows of the workouts list: when (the workout's start, or the week/month/year a sum covers), how
 * long, how far and how many calories. Rows picked in the list's selection mode are highlighted.
 */
public class WorkoutsListAdapter extends SingleTypeAdapter<Interval> {

    /**
     * HashSet matches intervals by equals and hashCode, so selecting the same interval twice keeps
     * one entry.
     */
    private final Set<Interval> selectedItems = new HashSet<>();

    public WorkoutsListAdapter(Context context, @LayoutRes int layoutResourceId) {
        super(context, layoutResourceId);
    }

    public void setItemSelected(Interval item) {
        selectedItems.add(item);
    }

    public void setItemUnSelected(Interval item) {
        selectedItems.remove(item);
    }

    public void removeAllSelection() {
        selectedItems.clear();
    }

    @Override
    protected void update(int position, View view, Interval item) {
        ((TextView) view.findViewById(R.id.workout_date)).setText(periodOf(item));
        ((TextView) view.findViewById(R.id.workout_duration)).setText(DateTimeUtils.formatPeriod(item.getTotalDuration()));

        TextView distance = view.findViewById(R.id.workout_distance);
        Float totalDistance = item.getTotalDistance();
        // A null or zero distance hides the field. A missing unit prints as empty text after the
        // number.
        distance.setVisibility(totalDistance == null || totalDistance == 0f ? View.GONE : View.VISIBLE);
        if (totalDistance != null) {
            String unit = item.getDistanceUnit() == null ? "" : item.getDistanceUnit();
            distance.setText(context.getString(R.string.workouts_list_distance_F_S, totalDistance, unit));
        }

        TextView calories = view.findViewById(R.id.workout_calories);
        Integer totalCalories = item.getTotalCalories();
        // Calories follow the same rule: hidden when null or zero, and the text is set whenever a
        // value exists.
        calories.setVisibility(totalCalories == null || totalCalories == 0 ? View.GONE : View.VISIBLE);
        if (totalCalories != null) {
            calories.setText(context.getString(R.string.workouts_list_calories_D, totalCalories));
        }

        // The background is set on both branches, so a colour from an earlier binding of this view
        // does not stay.
        view.setBackgroundColor(selectedItems.contains(item)
                ? ContextCompat.getColor(context, R.color.workouts_list_selected_row)
                : android.graphics.Color.TRANSPARENT);
    }

    /** A single workout by its start in its own zone; a sum by the period it covers (UTC, as the server groups them). */
    private String periodOf(Interval item) {
        IntervalFilter filter = item.getIntervalFilter();
        // A null filter is treated like a single workout.
        if (filter == null || filter == IntervalFilter.SINGLE) {
            return DateTimeUtils.formatWorkoutInterval(item);
        }
        // A sum's start is formatted in UTC. A month that starts at 00:00 UTC on 1 March would
        // show as February in a zone behind UTC.
        TimeZone utc = TimeZone.getTimeZone("UTC");
        switch (filter) {
            case YEAR:
                return DateTimeUtils.formatDate(item.getStartDate(), utc, "yyyy");
            case MONTH:
                // LLLL gives the stand-alone full month name, the form used without a day.
                return DateTimeUtils.formatDate(item.getStartDate(), utc, "LLLL yyyy");
            default:
                // Any other filter shows its start day as d MMM yyyy.
                return DateTimeUtils.formatDate(item.getStartDate(), utc, "d MMM yyyy");
        }
    }
}
