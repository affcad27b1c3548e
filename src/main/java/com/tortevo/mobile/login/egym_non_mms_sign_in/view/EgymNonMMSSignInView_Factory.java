/*
 * Builds the sign-in view from three dependencies: a toaster, a toolbar view container and a brand
 * config. get() asks each stored Provider for its value and passes the three values to
 * newInstance. create() wraps existing providers, and newInstance() builds the view directly from
 * ready values.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgymNonMMSSignInView_Factory implements Factory<EgymNonMMSSignInView> {
  private final Provider<IToaster> toasterProvider;

  private final Provider<IToolbarViewContainer> toolbarViewContainerProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public EgymNonMMSSignInView_Factory(Provider<IToaster> toasterProvider,
      Provider<IToolbarViewContainer> toolbarViewContainerProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.toasterProvider = toasterProvider;
    this.toolbarViewContainerProvider = toolbarViewContainerProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public EgymNonMMSSignInView get() {
    // Providers are resolved in argument order on every call, so whether the view gets shared or
    // fresh dependencies depends on how each provider is bound.
    return newInstance(toasterProvider.get(), toolbarViewContainerProvider.get(), brandConfigProvider.get());
  }

  public static EgymNonMMSSignInView_Factory create(Provider<IToaster> toasterProvider,
      Provider<IToolbarViewContainer> toolbarViewContainerProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new EgymNonMMSSignInView_Factory(toasterProvider, toolbarViewContainerProvider, brandConfigProvider);
  }

  public static EgymNonMMSSignInView newInstance(IToaster toaster,
      IToolbarViewContainer toolbarViewContainer, IBrandConfig brandConfig) {
    return new EgymNonMMSSignInView(toaster, toolbarViewContainer, brandConfig);
  }
}
