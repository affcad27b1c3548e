/*
 * Supplies the action listener for the privacy policy update screen by passing a presenter to the
 * module's provideActionListener and returning its result. Each get call pulls a presenter from
 * its provider and delegates to the static method, which other code may also call directly.
 */
package com.tortevo.mobile.privacy.policy_update;

import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener;
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyPolicyUpdateModule_ProvideActionListenerFactory implements Factory<IPrivacyPolicyUpdateActionListener> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<PrivacyPolicyUpdatePresenter> presenterProvider;

  public PrivacyPolicyUpdateModule_ProvideActionListenerFactory(PrivacyPolicyUpdateModule module,
      Provider<PrivacyPolicyUpdatePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPrivacyPolicyUpdateActionListener get() {
    // A presenter is requested on each call; nothing is cached in this factory.
    return provideActionListener(module, presenterProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvideActionListenerFactory create(
      PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdatePresenter> presenterProvider) {
    return new PrivacyPolicyUpdateModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IPrivacyPolicyUpdateActionListener provideActionListener(
      PrivacyPolicyUpdateModule instance, PrivacyPolicyUpdatePresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so no null
    // listener leaves here.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
