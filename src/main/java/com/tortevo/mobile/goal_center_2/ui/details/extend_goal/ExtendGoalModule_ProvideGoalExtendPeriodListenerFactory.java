/*
 * Supplies the IGoalExtendPeriodSelectedListener binding. It resolves an ExtendGoalFragment from
 * its provider and asks ExtendGoalModule to derive the listener from that fragment.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal;

import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class ExtendGoalModule_ProvideGoalExtendPeriodListenerFactory implements Factory<IGoalExtendPeriodSelectedListener> {
  private final ExtendGoalModule module;

  private final Provider<ExtendGoalFragment> fragmentProvider;

  public ExtendGoalModule_ProvideGoalExtendPeriodListenerFactory(ExtendGoalModule module,
      Provider<ExtendGoalFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public IGoalExtendPeriodSelectedListener get() {
    // The result is marked Nullable, so anything injected with this listener must handle null.
    return provideGoalExtendPeriodListener(module, fragmentProvider.get());
  }

  public static ExtendGoalModule_ProvideGoalExtendPeriodListenerFactory create(
      ExtendGoalModule module, Provider<ExtendGoalFragment> fragmentProvider) {
    return new ExtendGoalModule_ProvideGoalExtendPeriodListenerFactory(module, fragmentProvider);
  }

  @Nullable
  public static IGoalExtendPeriodSelectedListener provideGoalExtendPeriodListener(
      ExtendGoalModule instance, ExtendGoalFragment fragment) {
    // No checkNotNullFromProvides wrapper is applied here, unlike the other module bindings in
    // this package. A null returned by the module passes straight through, which matches the
    // Nullable annotation on the binding.
    return instance.provideGoalExtendPeriodListener(fragment);
  }
}
