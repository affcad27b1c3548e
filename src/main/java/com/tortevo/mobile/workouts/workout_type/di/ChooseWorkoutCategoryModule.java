/*
 * Declares the bindings for the choose-workout-category screen. The module returns two values it
 * holds itself, the coroutine scope and the navigation, and maps interfaces to concrete classes.
 * The presenter serves as the action listener, the adapter as the RecyclerView adapter, and the
 * enabled-categories use case as the loader of category lists. Both held values must be passed to
 * the constructor before a graph can use this module.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;

import java.util.List;

import dagger.Module;
import dagger.Provides;
import kotlinx.coroutines.CoroutineScope;

@Module
public class ChooseWorkoutCategoryModule {

    private final CoroutineScope coroutineScope;

    /**
     * The field is protected and not final, so it can be reassigned.
     * provideChooseWorkoutCategoryNavigation returns whatever it holds at call time, and a null
     * value fails at injection.
     */
    @SuppressWarnings("NullableProblems")
    @NonNull
    protected IChooseWorkoutCategoryNavigation chooseWorkoutNavigation;

    public ChooseWorkoutCategoryModule(CoroutineScope coroutineScope, @NonNull IChooseWorkoutCategoryNavigation chooseWorkoutNavigation) {
        this.coroutineScope = coroutineScope;
        this.chooseWorkoutNavigation = chooseWorkoutNavigation;
    }

    @Provides
    public IChooseWorkoutCategoryNavigation provideChooseWorkoutCategoryNavigation() {
        return chooseWorkoutNavigation;
    }

    @Provides
    public RecyclerView.LayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    @Provides
    public CoroutineScope provideCoroutineScope() {
        return coroutineScope;
    }

    @Provides
    public IChooseWorkoutCategoryActionListener provideActionListener(ChooseWorkoutCategoryPresenter presenter) {
        return presenter;
    }

    @Provides
    public RecyclerView.Adapter provideAdapter(ChooseWorkoutCategoryAdapter adapter) {
        return adapter;
    }

    @Provides
    public ILoadDataObservableUseCase<List<CategoryWithMetValues>> provideLoadDataUseCase(LoadEnabledWorkoutCategoriesUseCase loadEnabledWorkoutCategoriesUseCase) {
        return loadEnabledWorkoutCategoriesUseCase;
    }
}
