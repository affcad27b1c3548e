/*
 * Dagger factory for the workout category list view. It keeps providers for the layout manager and
 * the adapter and builds a new view from them on every get. create wraps the two providers, while
 * newInstance calls the constructor directly with ready values.
 */
package com.tortevo.mobile.workouts.workout_type.view;

import androidx.recyclerview.widget.RecyclerView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseWorkoutCategoryListView_Factory implements Factory<ChooseWorkoutCategoryListView> {
  // The providers are asked only inside get, so each view receives whatever they return at that
  // moment.
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<RecyclerView.Adapter<?>> adapterProvider;

  public ChooseWorkoutCategoryListView_Factory(Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<RecyclerView.Adapter<?>> adapterProvider) {
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ChooseWorkoutCategoryListView get() {
    // Nothing is cached here: each call builds a separate view.
    return newInstance(layoutManagerProvider.get(), adapterProvider.get());
  }

  public static ChooseWorkoutCategoryListView_Factory create(Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<RecyclerView.Adapter<?>> adapterProvider) {
    return new ChooseWorkoutCategoryListView_Factory(layoutManagerProvider, adapterProvider);
  }

  public static ChooseWorkoutCategoryListView newInstance(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter<?> adapter) {
    return new ChooseWorkoutCategoryListView(layoutManager, adapter);
  }
}
