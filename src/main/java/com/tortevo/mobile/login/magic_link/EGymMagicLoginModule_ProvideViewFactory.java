/*
 * Exposes the concrete EGymMagicLoginView as IEGymMagicLoginView through
 * EGymMagicLoginModule.provideView. get() takes the view from its Provider and returns whatever
 * the module method hands back.
 */
package com.tortevo.mobile.login.magic_link;

import com.tortevo.mobile.login.magic_link.view.EGymMagicLoginView;
import com.tortevo.mobile.login.magic_link.view.IEGymMagicLoginView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymMagicLoginModule_ProvideViewFactory implements Factory<IEGymMagicLoginView> {
  private final EGymMagicLoginModule module;

  private final Provider<EGymMagicLoginView> viewProvider;

  public EGymMagicLoginModule_ProvideViewFactory(EGymMagicLoginModule module,
      Provider<EGymMagicLoginView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEGymMagicLoginView get() {
    // The view is resolved from the provider on every call, and this factory keeps no instance of
    // its own.
    return provideView(module, viewProvider.get());
  }

  public static EGymMagicLoginModule_ProvideViewFactory create(EGymMagicLoginModule module,
      Provider<EGymMagicLoginView> viewProvider) {
    return new EGymMagicLoginModule_ProvideViewFactory(module, viewProvider);
  }

  public static IEGymMagicLoginView provideView(EGymMagicLoginModule instance,
      EGymMagicLoginView view) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null for the
    // view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
