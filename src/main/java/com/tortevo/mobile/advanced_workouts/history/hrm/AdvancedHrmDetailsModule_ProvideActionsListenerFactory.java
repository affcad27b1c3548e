/*
 * Supplies the IAdvancedHrmDetailsActionsListener binding by calling
 * AdvancedHrmDetailsModule.provideActionsListener with a presenter resolved from its provider. The
 * module instance is held directly rather than through a provider, so every get call invokes the
 * same module object.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm;

import com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedHrmDetailsModule_ProvideActionsListenerFactory implements Factory<IAdvancedHrmDetailsActionsListener> {
  private final AdvancedHrmDetailsModule module;

  private final Provider<AdvancedHrmDetailsPresenter> presenterProvider;

  public AdvancedHrmDetailsModule_ProvideActionsListenerFactory(AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedHrmDetailsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedHrmDetailsModule_ProvideActionsListenerFactory create(
      AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsPresenter> presenterProvider) {
    return new AdvancedHrmDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedHrmDetailsActionsListener provideActionsListener(
      AdvancedHrmDetailsModule instance, AdvancedHrmDetailsPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null listener fails here instead of reaching the code that injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
