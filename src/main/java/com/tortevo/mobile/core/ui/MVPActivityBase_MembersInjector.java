/*
 * Dagger members injector for the deprecated MVPActivityBase. It holds seven providers, including
 * an IStaticConfig provider and concretely typed force-update and unauthorized controller
 * providers. injectMembers takes one value from each provider. The five ActivityBase fields go
 * through ActivityBase_MembersInjector first, then the injector assigns viewMVP and presenter.
 * This must finish before onCreate runs, because onCreate uses both injected fields at once.
 * Whether each get returns a new or shared object depends on its binding.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The unchecked and raw-type warnings come from the generic V and P parameters.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MVPActivityBase_MembersInjector<V extends BaseView, P extends BasePresenter> implements MembersInjector<MVPActivityBase<V, P>> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Concrete controller types are used here, rather than the shared IController type, so these two
  // providers cannot be confused by type.
  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  // The static config is a field that the ActivityBase2 injector has no counterpart for.
  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<V> viewMVPProvider;

  private final Provider<P> presenterProvider;

  // The parameter order here must match the order in create, since both take the same seven
  // providers.
  public MVPActivityBase_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<V> viewMVPProvider,
      Provider<P> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  // The static factory just forwards all seven providers to the constructor.
  public static <V extends BaseView, P extends BasePresenter> MembersInjector<MVPActivityBase<V, P>> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<V> viewMVPProvider,
      Provider<P> presenterProvider) {
    return new MVPActivityBase_MembersInjector<V, P>(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MVPActivityBase<V, P> instance) {
    // The inherited fields are filled before the subclass fields.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The static config is the last inherited field to be injected.
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // One get call on each provider for every injectMembers call.
    injectViewMVP(instance, viewMVPProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static <V extends BaseView, P extends BasePresenter> void injectViewMVP(
      MVPActivityBase<V, P> instance, V viewMVP) {
    // Assignment is direct because the fields are protected and this class is in the same package.
    instance.viewMVP = viewMVP;
  }

  public static <V extends BaseView, P extends BasePresenter> void injectPresenter(
      MVPActivityBase<V, P> instance, P presenter) {
    // The presenter is assigned last.
    instance.presenter = presenter;
  }
}
