/*
 * Exposes AdvancedWorkoutsDataModule.provideAdvancedWorkoutsDb to Dagger. get() takes a Context
 * from its provider and calls the static helper, which asks the stored module for an
 * AdvancedWorkoutsDatabase and throws a NullPointerException if it gets null.
 */
package com.tortevo.mobile.advanced_workouts;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory implements Factory<AdvancedWorkoutsDatabase> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory(
      AdvancedWorkoutsDataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedWorkoutsDatabase get() {
    // Each call reaches the module again. Whether the same database comes back depends on the
    // module method or on any scoping wrapper around this factory.
    return provideAdvancedWorkoutsDb(module, contextProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory create(
      AdvancedWorkoutsDataModule module, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory(module, contextProvider);
  }

  public static AdvancedWorkoutsDatabase provideAdvancedWorkoutsDb(
      AdvancedWorkoutsDataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdvancedWorkoutsDb(context));
  }
}
