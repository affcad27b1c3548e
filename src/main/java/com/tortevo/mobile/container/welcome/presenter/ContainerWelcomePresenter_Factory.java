/*
 * Builds ContainerWelcomePresenter from fifteen dependencies. They are: an activity, a static
 * config, branding, app-icon and authorization use cases, three preferences, a config DAO, two
 * navigation objects, a dashboard delegate, the generic welcome use case, a view-model adapter and
 * a rebrand check. The constructor keeps one provider per dependency. get() resolves all of them
 * in parameter order and passes the values to newInstance, which calls the presenter constructor.
 * create wraps the same providers, and newInstance serves callers that already hold the objects.
 */
package com.tortevo.mobile.container.welcome.presenter;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;
import com.tortevo.mobile.container.welcome.usecase.ShouldRebrandContainerUseCase;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers and keeps no presenter, so each get() yields a fresh
 * ContainerWelcomePresenter.
 */
public final class ContainerWelcomePresenter_Factory implements Factory<ContainerWelcomePresenter> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

  /**
   * Three providers supply IPreference values with different type arguments (BrandInfo,
   * BrandToMigrateData and Boolean). The type argument is what keeps them from being passed to the
   * wrong parameter.
   */
  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<ConfigDAO> configDaoProvider;

  private final Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider;

  private final Provider<IAuthorizationNavigation> authNavigationProvider;

  /**
   * This is separate from authNavigationProvider; it yields IContainerWelcomeNavigation, the same
   * type that ContainerWelcomeModule's navigation factory returns.
   */
  private final Provider<IContainerWelcomeNavigation> navigationProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<IAuthorizationUseCase> authenticationUseCaseProvider;

  private final Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider;

  /**
   * Yields IContainerGenericWelcomeUseCase, the type returned by ContainerWelcomeModule's welcome
   * use-case factory.
   */
  private final Provider<IContainerGenericWelcomeUseCase> useCaseProvider;

  /**
   * Adapter with a Void input and ContainerWelcomeVM output; ContainerWelcomeModule's adapter
   * factory returns exactly this type.
   */
  private final Provider<Adapter<Void, ContainerWelcomeVM>> adapterProvider;

  private final Provider<ShouldRebrandContainerUseCase> shouldRebrandContainerProvider;

  private final Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider;

  /**
   * Only stores the providers and resolves none of them, so no dependency is built until get() is
   * called.
   */
  public ContainerWelcomePresenter_Factory(Provider<FragmentActivity> activityProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<ConfigDAO> configDaoProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<IAuthorizationNavigation> authNavigationProvider,
      Provider<IContainerWelcomeNavigation> navigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider,
      Provider<IContainerGenericWelcomeUseCase> useCaseProvider,
      Provider<Adapter<Void, ContainerWelcomeVM>> adapterProvider,
      Provider<ShouldRebrandContainerUseCase> shouldRebrandContainerProvider,
      Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider) {
    this.activityProvider = activityProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.loadBrandingConfigUseCaseProvider = loadBrandingConfigUseCaseProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.configDaoProvider = configDaoProvider;
    this.brandToMigrateDataPreferenceProvider = brandToMigrateDataPreferenceProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.navigationProvider = navigationProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.changeAppIconUseCaseProvider = changeAppIconUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.shouldRebrandContainerProvider = shouldRebrandContainerProvider;
    this.signInHomeClubSelectionPrefProvider = signInHomeClubSelectionPrefProvider;
  }

  /**
   * Every call resolves all fifteen providers again and constructs a new presenter. Whether the
   * dependencies are shared between presenters depends on the providers supplied.
   */
  @Override
  public ContainerWelcomePresenter get() {
    // Java evaluates arguments left to right, so the providers are queried in field order. For
    // example, if configDaoProvider.get() throws, the ten providers after it are never queried and
    // no presenter is built. Each dependency type appears only once, so a reordered argument here
    // fails to compile rather than silently swapping values.
    return newInstance(activityProvider.get(), staticConfigProvider.get(), loadBrandingConfigUseCaseProvider.get(), brandInfoPreferenceProvider.get(), configDaoProvider.get(), brandToMigrateDataPreferenceProvider.get(), authNavigationProvider.get(), navigationProvider.get(), startDashboardDelegateProvider.get(), authenticationUseCaseProvider.get(), changeAppIconUseCaseProvider.get(), useCaseProvider.get(), adapterProvider.get(), shouldRebrandContainerProvider.get(), signInHomeClubSelectionPrefProvider.get());
  }

  /**
   * Static counterpart of the constructor; it takes the same fifteen providers in the same order.
   */
  public static ContainerWelcomePresenter_Factory create(
      Provider<FragmentActivity> activityProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<ConfigDAO> configDaoProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<IAuthorizationNavigation> authNavigationProvider,
      Provider<IContainerWelcomeNavigation> navigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider,
      Provider<IContainerGenericWelcomeUseCase> useCaseProvider,
      Provider<Adapter<Void, ContainerWelcomeVM>> adapterProvider,
      Provider<ShouldRebrandContainerUseCase> shouldRebrandContainerProvider,
      Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider) {
    return new ContainerWelcomePresenter_Factory(activityProvider, staticConfigProvider, loadBrandingConfigUseCaseProvider, brandInfoPreferenceProvider, configDaoProvider, brandToMigrateDataPreferenceProvider, authNavigationProvider, navigationProvider, startDashboardDelegateProvider, authenticationUseCaseProvider, changeAppIconUseCaseProvider, useCaseProvider, adapterProvider, shouldRebrandContainerProvider, signInHomeClubSelectionPrefProvider);
  }

  /**
   * Lets a caller that already holds all fifteen objects build the presenter without providers. No
   * null check is done here, unlike the module factories that wrap results in
   * checkNotNullFromProvides.
   */
  public static ContainerWelcomePresenter newInstance(FragmentActivity activity,
      IStaticConfig staticConfig, ILoadBrandingConfigUseCase loadBrandingConfigUseCase,
      IPreference<BrandInfo> brandInfoPreference, ConfigDAO configDao,
      IPreference<BrandToMigrateData> brandToMigrateDataPreference,
      IAuthorizationNavigation authNavigation, IContainerWelcomeNavigation navigation,
      StartDashboardDelegate startDashboardDelegate,
      IAuthorizationUseCase authenticationUseCase, IChangeAppIconUseCase changeAppIconUseCase,
      IContainerGenericWelcomeUseCase useCase, Adapter<Void, ContainerWelcomeVM> adapter,
      ShouldRebrandContainerUseCase shouldRebrandContainer,
      IPreference<Boolean> signInHomeClubSelectionPref) {
    return new ContainerWelcomePresenter(activity, staticConfig, loadBrandingConfigUseCase, brandInfoPreference, configDao, brandToMigrateDataPreference, authNavigation, navigation, startDashboardDelegate, authenticationUseCase, changeAppIconUseCase, useCase, adapter, shouldRebrandContainer, signInHomeClubSelectionPref);
  }
}
