/*
 * Produces VirtualClassesProgramDetailsArguments on each get() by fetching the activity from its
 * provider and passing it to the module's providePresenterArguments method. This factory caches
 * nothing, so the arguments are derived again from the activity each time they are requested.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details;

import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory implements Factory<VirtualClassesProgramDetailsArguments> {
  private final VirtualClassesProgramDetailsModule module;

  private final Provider<VirtualClassesProgramDetailsActivity> activityProvider;

  public VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassesProgramDetailsArguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory create(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    return new VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static VirtualClassesProgramDetailsArguments providePresenterArguments(
      VirtualClassesProgramDetailsModule instance,
      VirtualClassesProgramDetailsActivity activity) {
    // Fails fast with a NullPointerException when the module returns null, so consumers of the
    // arguments always receive a non-null value from this path.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
