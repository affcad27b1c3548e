/*
 * Exposes an EGymSetNewPasswordView as an IDataView2 of EGymSetNewPasswordViewModel through the
 * module's provideView method. The same concrete view type is also served as
 * IEGymSetNewPasswordView by the gym-view factory. That lets callers depend on either interface
 * without knowing the view class. get() resolves the view, calls the module and rejects a null
 * result.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView;
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class EGymSetNewPasswordModule_ProvideViewFactory implements Factory<IDataView2<EGymSetNewPasswordViewModel>> {
  private final EGymSetNewPasswordModule module;

  private final Provider<EGymSetNewPasswordView> viewProvider;

  public EGymSetNewPasswordModule_ProvideViewFactory(EGymSetNewPasswordModule module,
      Provider<EGymSetNewPasswordView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<EGymSetNewPasswordViewModel> get() {
    return provideView(module, viewProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideViewFactory create(EGymSetNewPasswordModule module,
      Provider<EGymSetNewPasswordView> viewProvider) {
    return new EGymSetNewPasswordModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<EGymSetNewPasswordViewModel> provideView(EGymSetNewPasswordModule instance,
      EGymSetNewPasswordView view) {
    // checkNotNullFromProvides throws NullPointerException when provideView returns null, so code
    // that uses the IDataView2 never receives null from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
