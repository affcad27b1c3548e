/*
 * Shows the machine types in a RecyclerView, or a note in its place when nothing matches. The
 * layout manager and adapter are injected and attached once the layout's views exist. The two
 * display methods switch which of the two views is visible.
 */
package com.tortevo.mobile.workouts.machine_type.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;

import javax.inject.Inject;

/**
 * The list of machine types, or a note that none matches the search. The adapter is the module's
 * plain RecyclerView.Adapter binding.
 */
public class WorkoutMachineTypeListView extends BaseView<IWorkoutMachineTypeActionListener> {

    private final RecyclerView.LayoutManager layoutManager;
    private final RecyclerView.Adapter adapter;

    private RecyclerView list;
    private View empty;

    @Inject
    public WorkoutMachineTypeListView(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter) {
        // Both views looked up in initViewComponents must exist in this layout.
        super(R.layout.view_workout_choice_list);
        this.layoutManager = layoutManager;
        this.adapter = adapter;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        list = rootView.findViewById(R.id.workout_choice_list);
        empty = rootView.findViewById(R.id.workout_choice_empty);
        // The list holds no layout manager or adapter until this runs, so initViewComponents must
        // come before any data is shown.
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
    }

    /**
     * Exactly one of the list and the note is visible at a time; both fields are null before
     * initViewComponents.
     */
    public void displayDataState() {
        list.setVisibility(View.VISIBLE);
        empty.setVisibility(View.GONE);
    }

    public void displayEmptyState() {
        list.setVisibility(View.GONE);
        empty.setVisibility(View.VISIBLE);
    }
}
