package com.tortevo.mobile.core.util;

import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.text.FieldPosition;
import java.text.NumberFormat;
import java.text.ParsePosition;

/**
 * Writes a number of seconds as a duration: for a single workout to the second (m:ss, or h:mm:ss
 * from an hour on), for a sum over a day, week, month or year in hours and minutes (h:mm).
 * Only writes; parsing is not supported.
 */
public class DurationNumberFormat extends NumberFormat {

    private final WorkoutsParameters.IntervalFilter intervalFilter;

    public DurationNumberFormat(WorkoutsParameters.IntervalFilter intervalFilter) {
        this.intervalFilter = intervalFilter;
    }

    @Override
    public StringBuffer format(double seconds, StringBuffer toAppendTo, FieldPosition pos) {
        return format(Math.round(seconds), toAppendTo, pos);
    }

    @Override
    public StringBuffer format(long seconds, StringBuffer toAppendTo, FieldPosition pos) {
        if (intervalFilter == null || intervalFilter == WorkoutsParameters.IntervalFilter.SINGLE) {
            return toAppendTo.append(DateTimeUtils.formatHRMWorkoutDuration((int) seconds));
        }
        long minutes = seconds / 60;
        return toAppendTo.append(minutes / 60).append(':').append(String.format(java.util.Locale.ROOT, "%02d", minutes % 60));
    }

    /** Not supported: returns null and leaves pos where it was, which callers read as a failure. */
    @Override
    public Number parse(String source, ParsePosition pos) {
        pos.setErrorIndex(pos.getIndex());
        return null;
    }
}
