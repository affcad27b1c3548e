/*
 * Exposes PrivacyLockedModule.provideActionListener as a Dagger Factory for the
 * IPrivacyLockedActionListener binding. On each get(), a PrivacyLockedPresenter is resolved from
 * its provider and given to the module method, which turns it into the listener interface.
 */
package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyLockedModule_ProvideActionListenerFactory implements Factory<IPrivacyLockedActionListener> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyLockedPresenter> presenterProvider;

  public PrivacyLockedModule_ProvideActionListenerFactory(PrivacyLockedModule module,
      Provider<PrivacyLockedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPrivacyLockedActionListener get() {
    // The presenter is resolved on every call, so a provider without scoping can hand each
    // listener a different presenter.
    return provideActionListener(module, presenterProvider.get());
  }

  public static PrivacyLockedModule_ProvideActionListenerFactory create(PrivacyLockedModule module,
      Provider<PrivacyLockedPresenter> presenterProvider) {
    return new PrivacyLockedModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IPrivacyLockedActionListener provideActionListener(PrivacyLockedModule instance,
      PrivacyLockedPresenter presenter) {
    // A null from the module method triggers checkNotNullFromProvides, which throws instead of
    // returning, so callers never see a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
