/*
 * Data binding for one workout row: it holds the row's icon, four text views (title, exercises,
 * calories, activity points) and the WorkoutViewModel they show. inflate and bind both lead to
 * ViewWorkoutBindingImpl. That subclass passes the views in through the protected constructor and
 * writes the view model's values into them once setViewModel has been called.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.club_feed.R;

/** A workout event's part: time of day or activity, exercises, calories and points. */
public abstract class ViewWorkoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView exercises;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView calories;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView activityPoints;

    @Bindable
    protected com.tortevo.mobile.club_feed.ui.feed.viewmodel.WorkoutViewModel mViewModel;

    /**
     * The subclass calls this with the views it found in the inflated layout; each public field is
     * final and assigned only here.
     */
    protected ViewWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, com.google.android.material.textview.MaterialTextView title, com.google.android.material.textview.MaterialTextView exercises, com.google.android.material.textview.MaterialTextView calories, com.google.android.material.textview.MaterialTextView activityPoints) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
        this.exercises = exercises;
        this.calories = calories;
        this.activityPoints = activityPoints;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.WorkoutViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.club_feed.ui.feed.viewmodel.WorkoutViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return bind(inflater.inflate(R.layout.view_workout, root, attachToRoot));
    }

    @NonNull
    public static ViewWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row is not attached and the layout root's own layout
        // params are dropped; the caller must add the view itself.
        return inflate(inflater, null, false);
    }

    /**
     * Wraps a view already inflated from the workout layout; the binding component passed on is
     * null.
     */
    public static ViewWorkoutBinding bind(@NonNull View view) {
        return new ViewWorkoutBindingImpl(null, view);
    }
}
