/*
 * Binds IEgymNonMMSLoginView by handing the concrete EgymNonMMSLoginView from its provider to
 * EgymNonMMSLoginModule.provideView on each get().
 */
package com.tortevo.mobile.login.egym_non_mms_login;

import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView;
import com.tortevo.mobile.login.egym_non_mms_login.view.IEgymNonMMSLoginView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSLoginModule_ProvideViewFactory implements Factory<IEgymNonMMSLoginView> {
  private final EgymNonMMSLoginModule module;

  private final Provider<EgymNonMMSLoginView> viewProvider;

  public EgymNonMMSLoginModule_ProvideViewFactory(EgymNonMMSLoginModule module,
      Provider<EgymNonMMSLoginView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEgymNonMMSLoginView get() {
    // The concrete view is obtained fresh from its provider on every call before the module maps
    // it to the interface.
    return provideView(module, (EgymNonMMSLoginView) viewProvider.get());
  }

  public static EgymNonMMSLoginModule_ProvideViewFactory create(EgymNonMMSLoginModule module,
      Provider<EgymNonMMSLoginView> viewProvider) {
    return new EgymNonMMSLoginModule_ProvideViewFactory(module, viewProvider);
  }

  public static IEgymNonMMSLoginView provideView(EgymNonMMSLoginModule instance,
      EgymNonMMSLoginView view) {
    // checkNotNullFromProvides makes a null view from the module fail right here with an
    // exception.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
