/*
 * Supplies the AdvancedWorkoutsLandingTemplatesAdapter for brand templates by delegating to the
 * module's provideBrandTemplates. The context is resolved on each get. The actions listener, by
 * contrast, is forwarded as a provider, so the module receives a handle it can call when it
 * chooses instead of a ready listener.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutsTemplatesWidgetModule_ProvideBrandTemplatesFactory implements Factory<AdvancedWorkoutsLandingTemplatesAdapter> {
  private final WorkoutsTemplatesWidgetModule module;

  private final Provider<Context> contextProvider;

  /**
   * Kept and forwarded as a Provider. Nothing in this class calls get on it, which leaves the time
   * of resolution to the module method.
   */
  private final Provider<IAdvancedTemplatesAdapterActionsListener> actionsListenerProvider;

  public WorkoutsTemplatesWidgetModule_ProvideBrandTemplatesFactory(
      WorkoutsTemplatesWidgetModule module, Provider<Context> contextProvider,
      Provider<IAdvancedTemplatesAdapterActionsListener> actionsListenerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public AdvancedWorkoutsLandingTemplatesAdapter get() {
    // Only the context is resolved here. Resolving the listener at this point as well would
    // require it to exist before the adapter is built; passing the provider avoids that.
    return provideBrandTemplates(module, contextProvider.get(), actionsListenerProvider);
  }

  public static WorkoutsTemplatesWidgetModule_ProvideBrandTemplatesFactory create(
      WorkoutsTemplatesWidgetModule module, Provider<Context> contextProvider,
      Provider<IAdvancedTemplatesAdapterActionsListener> actionsListenerProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideBrandTemplatesFactory(module, contextProvider, actionsListenerProvider);
  }

  public static AdvancedWorkoutsLandingTemplatesAdapter provideBrandTemplates(
      WorkoutsTemplatesWidgetModule instance, Context context,
      Provider<IAdvancedTemplatesAdapterActionsListener> actionsListenerProvider) {
    // A null adapter from the module raises a NullPointerException here instead of reaching the
    // code that injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandTemplates(context, actionsListenerProvider));
  }
}
