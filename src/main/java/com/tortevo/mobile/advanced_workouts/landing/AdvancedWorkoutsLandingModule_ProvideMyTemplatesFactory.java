/*
 * Lets Dagger obtain the my templates adapter through the module's provideMyTemplates method. It
 * takes the same inputs as the brand templates factory, a context and a listener provider, but
 * calls a different module method. Both adapters therefore share one type yet are built
 * separately.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideMyTemplatesFactory implements Factory<AdvancedWorkoutsLandingTemplatesAdapter> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProvider;

  public AdvancedWorkoutsLandingModule_ProvideMyTemplatesFactory(
      AdvancedWorkoutsLandingModule module, Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public AdvancedWorkoutsLandingTemplatesAdapter get() {
    // The context is resolved now, while the listener provider is forwarded unresolved so the
    // module method controls when the listener is requested from it.
    return provideMyTemplates(module, contextProvider.get(), actionsListenerProvider);
  }

  public static AdvancedWorkoutsLandingModule_ProvideMyTemplatesFactory create(
      AdvancedWorkoutsLandingModule module, Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideMyTemplatesFactory(module, contextProvider, actionsListenerProvider);
  }

  public static AdvancedWorkoutsLandingTemplatesAdapter provideMyTemplates(
      AdvancedWorkoutsLandingModule instance, Context context,
      Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProvider) {
    // A null adapter from the module method makes this throw a NullPointerException instead of
    // returning.
    return Preconditions.checkNotNullFromProvides(instance.provideMyTemplates(context, actionsListenerProvider));
  }
}
