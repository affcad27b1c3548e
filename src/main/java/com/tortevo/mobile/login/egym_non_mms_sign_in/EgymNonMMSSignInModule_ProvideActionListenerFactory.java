/*
 * Supplies IEgymNonMMSSignInActionListener by asking the module's provideActionListener to turn an
 * EgymNonMMSSignInPresenter into the listener interface. get() resolves the presenter first, then
 * delegates to the static provideActionListener, which calls the module method and rejects a null
 * result.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSSignInModule_ProvideActionListenerFactory implements Factory<IEgymNonMMSSignInActionListener> {
  private final EgymNonMMSSignInModule module;

  private final Provider<EgymNonMMSSignInPresenter> presenterProvider;

  public EgymNonMMSSignInModule_ProvideActionListenerFactory(EgymNonMMSSignInModule module,
      Provider<EgymNonMMSSignInPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IEgymNonMMSSignInActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static EgymNonMMSSignInModule_ProvideActionListenerFactory create(
      EgymNonMMSSignInModule module,
      Provider<EgymNonMMSSignInPresenter> presenterProvider) {
    return new EgymNonMMSSignInModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IEgymNonMMSSignInActionListener provideActionListener(
      EgymNonMMSSignInModule instance, EgymNonMMSSignInPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing listener fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
