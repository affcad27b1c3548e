/*
 * Supplies the machine-type screen's bindings to Dagger. It covers the navigation passed in at
 * construction, a vertical list layout manager, and two interface bindings. One exposes the
 * presenter as the action listener and the other exposes the concrete adapter as the RecyclerView
 * adapter.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class WorkoutMachineTypeModule {

    /**
     * Set only by the constructor and returned as is, so a null navigation passed in here surfaces
     * later as a provision failure.
     */
    protected IWorkoutMachineTypeNavigation workoutMachineTypeNavigation;

    public WorkoutMachineTypeModule(IWorkoutMachineTypeNavigation navigation) {
        this.workoutMachineTypeNavigation = navigation;
    }

    @Provides
    public IWorkoutMachineTypeNavigation provideWorkoutMachineTypeNavigation() {
        return workoutMachineTypeNavigation;
    }

    @Provides
    public RecyclerView.LayoutManager provideLayoutManager(Context context) {
        // Builds a fresh LinearLayoutManager for each request, because a layout manager cannot be
        // shared between RecyclerViews. The default vertical orientation applies.
        return new LinearLayoutManager(context);
    }

    @Provides
    public IWorkoutMachineTypeActionListener provideActionListener(WorkoutMachineTypePresenter presenter) {
        // Aliases the presenter as the listener, so adapter callbacks such as a selected machine
        // type reach the presenter.
        return presenter;
    }

    @Provides
    public RecyclerView.Adapter provideAdapter(WorkoutMachineTypeAdapter adapter) {
        // Binds the raw RecyclerView.Adapter type to the machine-type adapter, letting list setup
        // code depend only on the general type.
        return adapter;
    }
}
