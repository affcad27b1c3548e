/*
 * A Dagger Factory that builds the locked-features actions listener. It passes a presenter from
 * its provider to LockedFeaturesModule.provideActionsListener and rejects a null result.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockedFeaturesModule_ProvideActionsListenerFactory implements Factory<ILockedFeaturesActionsListener> {
  private final LockedFeaturesModule module;

  private final Provider<LockedFeaturesPresenter> presenterProvider;

  public LockedFeaturesModule_ProvideActionsListenerFactory(LockedFeaturesModule module, Provider<LockedFeaturesPresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ILockedFeaturesActionsListener get() {  
    // Asks the presenter provider for a value on every get, so any reuse of the presenter depends
    // on how that provider is scoped.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static LockedFeaturesModule_ProvideActionsListenerFactory create(LockedFeaturesModule module, Provider<LockedFeaturesPresenter> presenterProvider) {  
    return new LockedFeaturesModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ILockedFeaturesActionsListener provideActionsListener(LockedFeaturesModule instance, LockedFeaturesPresenter presenter) {  
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // instead of handing null to the code that receives the listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
