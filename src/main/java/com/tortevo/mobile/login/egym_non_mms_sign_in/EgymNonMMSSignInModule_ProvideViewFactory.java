/*
 * Supplies the sign-in screen's view interface to the dependency graph. get() pulls a concrete
 * EgymNonMMSSignInView from its provider and hands it to the module's provideView, which decides
 * which IEgymNonMMSSignInView object comes back. A null returned by the module fails fast in
 * checkNotNullFromProvides instead of reaching callers.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView;
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IEgymNonMMSSignInView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSSignInModule_ProvideViewFactory implements Factory<IEgymNonMMSSignInView> {
  private final EgymNonMMSSignInModule module;

  private final Provider<EgymNonMMSSignInView> viewProvider;

  public EgymNonMMSSignInModule_ProvideViewFactory(EgymNonMMSSignInModule module,
      Provider<EgymNonMMSSignInView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEgymNonMMSSignInView get() {
    // A view is requested from viewProvider on every get(); whether it is a fresh object depends
    // on how that provider is scoped.
    return provideView(module, viewProvider.get());
  }

  /**
   * Only stores the module and provider; no view is built until get() runs.
   */
  public static EgymNonMMSSignInModule_ProvideViewFactory create(EgymNonMMSSignInModule module,
      Provider<EgymNonMMSSignInView> viewProvider) {
    return new EgymNonMMSSignInModule_ProvideViewFactory(module, viewProvider);
  }

  public static IEgymNonMMSSignInView provideView(EgymNonMMSSignInModule instance,
      EgymNonMMSSignInView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
