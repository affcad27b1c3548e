/*
 * Supplies a MirrorPrivacyDetailsActionsListener by taking a MirrorPrivacyDetailsPresenter from
 * its provider and passing it to the module's provideActionsListener method. The instance get()
 * and the static provideActionsListener follow the same path, so wiring code that already holds a
 * presenter can call the static method directly.
 */
package com.tortevo.mobile.privacy.mirror_privacy;

import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsActionsListener;
import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MirrorPrivacyDetailsModule_ProvideActionsListenerFactory implements Factory<MirrorPrivacyDetailsActionsListener> {
  private final MirrorPrivacyDetailsModule module;

  private final Provider<MirrorPrivacyDetailsPresenter> presenterProvider;

  public MirrorPrivacyDetailsModule_ProvideActionsListenerFactory(MirrorPrivacyDetailsModule module,
      Provider<MirrorPrivacyDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MirrorPrivacyDetailsActionsListener get() {
    // The presenter is fetched here on each get() call, not in the constructor, so it is created
    // only when a listener is actually requested.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static MirrorPrivacyDetailsModule_ProvideActionsListenerFactory create(
      MirrorPrivacyDetailsModule module,
      Provider<MirrorPrivacyDetailsPresenter> presenterProvider) {
    return new MirrorPrivacyDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static MirrorPrivacyDetailsActionsListener provideActionsListener(
      MirrorPrivacyDetailsModule instance, MirrorPrivacyDetailsPresenter presenter) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing null on to the class being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
