/*
 * Supplies a RecyclerView.LayoutManager by fetching a Context and passing it to the module's
 * provideLayoutManager. Because that module method builds a new LinearLayoutManager each time,
 * every get() call yields a distinct instance.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final ChooseWorkoutCategoryModule module;

  private final Provider<Context> contextProvider;

  public ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory(
      ChooseWorkoutCategoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // The Context is requested from contextProvider on every call and is not kept by this factory.
    return provideLayoutManager(module, contextProvider.get());
  }

  public static ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory create(
      ChooseWorkoutCategoryModule module, Provider<Context> contextProvider) {
    return new ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(
      ChooseWorkoutCategoryModule instance, Context context) {
    // The null check wraps the module method; with the current constructor call in that method it
    // cannot fail.
    return Preconditions.checkNotNullFromProvides(instance.provideLayoutManager(context));
  }
}
