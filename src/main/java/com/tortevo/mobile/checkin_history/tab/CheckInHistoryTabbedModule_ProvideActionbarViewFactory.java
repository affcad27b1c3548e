/*
 * Obtains an IActionbarView from CheckInHistoryTabbedModule.provideActionbarView, given the
 * CheckInHistoryTabbedActivity resolved from activityProvider on each get() call. Because the
 * activity is a required argument, this binding can only be satisfied where an activity instance
 * can be injected.
 */
package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.checkin_history.tab.view.IActionbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryTabbedModule_ProvideActionbarViewFactory implements Factory<IActionbarView> {
  private final CheckInHistoryTabbedModule module;

  private final Provider<CheckInHistoryTabbedActivity> activityProvider;

  public CheckInHistoryTabbedModule_ProvideActionbarViewFactory(CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IActionbarView get() {
    // The activity is resolved on every call and is not cached, so the result follows whatever
    // activity the provider currently returns.
    return provideActionbarView(module, activityProvider.get());
  }

  public static CheckInHistoryTabbedModule_ProvideActionbarViewFactory create(
      CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedActivity> activityProvider) {
    return new CheckInHistoryTabbedModule_ProvideActionbarViewFactory(module, activityProvider);
  }

  public static IActionbarView provideActionbarView(CheckInHistoryTabbedModule instance,
      CheckInHistoryTabbedActivity activity) {
    // A null from the module causes checkNotNullFromProvides to throw a NullPointerException
    // instead of returning null to the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideActionbarView(activity));
  }
}
