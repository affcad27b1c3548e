/*
 * Supplies EGymLoginView instances to the dependency graph. Four providers, for the toaster,
 * progress view, toolbar container and brand config, are stored at construction. Each get() asks
 * every provider for a value and hands the results to newInstance, which calls the EGymLoginView
 * constructor.
 */
package com.tortevo.mobile.login.egym_login.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymLoginView_Factory implements Factory<EGymLoginView> {
  private final Provider<IToaster> toasterProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<IToolbarViewContainer> toolbarViewContainerProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public EGymLoginView_Factory(Provider<IToaster> toasterProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<IToolbarViewContainer> toolbarViewContainerProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.toasterProvider = toasterProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.toolbarViewContainerProvider = toolbarViewContainerProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public EGymLoginView get() {
    // A new view object is made on every call; whether the toaster, progress view, toolbar
    // container and brand config are shared between views is up to the providers' own scoping.
    return newInstance((IToaster) toasterProvider.get(), (Progressing) progressingViewProvider.get(), (IToolbarViewContainer) toolbarViewContainerProvider.get(), (IBrandConfig) brandConfigProvider.get());
  }

  public static EGymLoginView_Factory create(Provider<IToaster> toasterProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<IToolbarViewContainer> toolbarViewContainerProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new EGymLoginView_Factory(toasterProvider, progressingViewProvider, toolbarViewContainerProvider, brandConfigProvider);
  }

  /**
   * Can be called directly with ready-made collaborators; the arguments reach the EGymLoginView
   * constructor unchanged and in this order.
   */
  public static EGymLoginView newInstance(IToaster toaster, Progressing progressingView,
      IToolbarViewContainer toolbarViewContainer, IBrandConfig brandConfig) {
    return new EGymLoginView(toaster, progressingView, toolbarViewContainer, brandConfig);
  }
}
