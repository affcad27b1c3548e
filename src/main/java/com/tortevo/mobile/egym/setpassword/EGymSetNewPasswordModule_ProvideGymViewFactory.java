/*
 * Exposes an EGymSetNewPasswordView under the IEGymSetNewPasswordView interface through the
 * module's provideGymView method. get() resolves the concrete view and lets the module return it
 * as the interface. A null result from the module is turned into a NullPointerException.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView;
import com.tortevo.mobile.egym.setpassword.view.IEGymSetNewPasswordView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class EGymSetNewPasswordModule_ProvideGymViewFactory implements Factory<IEGymSetNewPasswordView> {
  private final EGymSetNewPasswordModule module;

  /**
   * The provide-view factory also takes a Provider of this concrete view type. Whether both
   * interfaces end up with one object depends on how this provider is scoped.
   */
  private final Provider<EGymSetNewPasswordView> viewProvider;

  public EGymSetNewPasswordModule_ProvideGymViewFactory(EGymSetNewPasswordModule module,
      Provider<EGymSetNewPasswordView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEGymSetNewPasswordView get() {
    return provideGymView(module, viewProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideGymViewFactory create(
      EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordView> viewProvider) {
    return new EGymSetNewPasswordModule_ProvideGymViewFactory(module, viewProvider);
  }

  public static IEGymSetNewPasswordView provideGymView(EGymSetNewPasswordModule instance,
      EGymSetNewPasswordView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideGymView(view));
  }
}
