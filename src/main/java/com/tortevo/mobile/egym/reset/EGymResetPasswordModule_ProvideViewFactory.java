/*
 * Binds the IEGymResetPasswordView interface. Each get() pulls an EGymResetPasswordView from
 * viewProvider, lets the module's provideView return it as the interface type, and hands it out
 * after a null check.
 */
package com.tortevo.mobile.egym.reset;

import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView;
import com.tortevo.mobile.egym.reset.view.IEGymResetPasswordView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvideViewFactory implements Factory<IEGymResetPasswordView> {
  private final EGymResetPasswordModule module;

  /**
   * Provides the concrete view type, which the adapter factory also depends on.
   */
  private final Provider<EGymResetPasswordView> viewProvider;

  public EGymResetPasswordModule_ProvideViewFactory(EGymResetPasswordModule module,
      Provider<EGymResetPasswordView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEGymResetPasswordView get() {
    return provideView(module, viewProvider.get());
  }

  public static EGymResetPasswordModule_ProvideViewFactory create(EGymResetPasswordModule module,
      Provider<EGymResetPasswordView> viewProvider) {
    return new EGymResetPasswordModule_ProvideViewFactory(module, viewProvider);
  }

  public static IEGymResetPasswordView provideView(EGymResetPasswordModule instance,
      EGymResetPasswordView view) {
    // Fails with a NullPointerException if provideView returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
