/*
 * Builds the trainer templates adapter by asking the module's provideTrainerTemplates method for
 * it. The Context is resolved here, but the listener Provider itself is passed on. get() delegates
 * to the static helper on every call without caching, so each call reaches the module method
 * again.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory implements Factory<AdvancedWorkoutsLandingTemplatesAdapter> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<Context> contextProvider;

  /**
   * Kept as a Provider and forwarded unresolved, so no listener is obtained while this factory
   * builds the adapter. Any get() on it happens later, in the code that receives it.
   */
  private final Provider<IAdvancedTemplatesAdapterActionsListener> actionsListenerProvider;

  public AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory(
      AdvancedWorkoutsLandingModule module, Provider<Context> contextProvider,
      Provider<IAdvancedTemplatesAdapterActionsListener> actionsListenerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public AdvancedWorkoutsLandingTemplatesAdapter get() {
    return provideTrainerTemplates(module, contextProvider.get(), actionsListenerProvider);
  }

  public static AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory create(
      AdvancedWorkoutsLandingModule module, Provider<Context> contextProvider,
      Provider<IAdvancedTemplatesAdapterActionsListener> actionsListenerProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory(module, contextProvider, actionsListenerProvider);
  }

  public static AdvancedWorkoutsLandingTemplatesAdapter provideTrainerTemplates(
      AdvancedWorkoutsLandingModule instance, Context context,
      Provider<IAdvancedTemplatesAdapterActionsListener> actionsListenerProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // of get() either receive a non-null adapter or see that exception.
    return Preconditions.checkNotNullFromProvides(instance.provideTrainerTemplates(context, actionsListenerProvider));
  }
}
