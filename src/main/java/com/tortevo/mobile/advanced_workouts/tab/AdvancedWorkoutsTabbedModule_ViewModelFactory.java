/*
 * Feeds the module's viewModel method through Dagger's Factory interface, producing a
 * TabbedViewModel from an AdvancedWorkoutsPagerAdapter and a Context, each taken from its own
 * provider when get() runs. The static viewModel helper performs the null check and can be called
 * directly with an adapter and context already in hand.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsPagerAdapter> pagerAdapterProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsTabbedModule_ViewModelFactory(AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsPagerAdapter> pagerAdapterProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TabbedViewModel get() {
    // Java evaluates these arguments left to right, so the pager adapter is requested before the
    // context; every get() repeats both lookups and the module call.
    return viewModel(module, pagerAdapterProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ViewModelFactory create(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsPagerAdapter> pagerAdapterProvider,
      Provider<Context> contextProvider) {
    return new AdvancedWorkoutsTabbedModule_ViewModelFactory(module, pagerAdapterProvider, contextProvider);
  }

  public static TabbedViewModel viewModel(AdvancedWorkoutsTabbedModule instance,
      AdvancedWorkoutsPagerAdapter pagerAdapter, Context context) {
    // A null TabbedViewModel from the module is turned into a NullPointerException by Dagger's
    // precondition check.
    return Preconditions.checkNotNullFromProvides(instance.viewModel(pagerAdapter, context));
  }
}
