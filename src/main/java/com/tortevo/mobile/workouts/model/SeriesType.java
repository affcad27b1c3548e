package com.tortevo.mobile.workouts.model;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;

import com.tortevo.mobile.R;

/**
 * A line a workout's chart can draw, with its name (the label of its line) and its colour.
 */
public enum SeriesType {
    DISTANCE(R.string.fitness_machine_distance, R.color.workout_series_distance),
    HR(R.string.fitness_machine_heart_rate, R.color.workout_series_hr),
    RST(R.string.workout_series_rst, R.color.workout_series_rst),
    SPEED(R.string.fitness_machine_speed, R.color.workout_series_speed);

    private final int titleResId;
    private final int colorResId;

    SeriesType(@StringRes int titleResId, @ColorRes int colorResId) {
        this.titleResId = titleResId;
        this.colorResId = colorResId;
    }

    @StringRes
    public int getTitleResId() {
        return titleResId;
    }

    @ColorRes
    public int getColorResId() {
        return colorResId;
    }
}
