/*
 * Builds LoadBrandResPresenter instances for Dagger. Thirteen providers are captured at
 * construction. Each get() call resolves twelve of them and passes the results, plus the
 * unresolved brand-config provider, to the presenter constructor through newInstance. The static
 * create method wraps a set of providers in a new factory. newInstance lets a caller that already
 * holds every dependency build a presenter without going through providers. The factory's only
 * state is its final provider fields, so one factory can serve repeated get() calls, and each call
 * yields a new presenter.
 */
package com.tortevo.mobile.container.presenter;

import com.tortevo.mobile.branch.BranchInteractor;
import com.tortevo.mobile.branch.IBranchPlugin;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.egym_link.EgymLinkInteractor;
import com.tortevo.mobile.egym_link.IEgymLinkPlugin;
import com.tortevo.mobile.launch.FirstVisitUseCase;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadBrandResPresenter_Factory implements Factory<LoadBrandResPresenter> {
  /**
   * Supplies the presenter's Arguments; like every typed provider here, it is resolved again on
   * each get() call rather than once at construction.
   */
  private final Provider<LoadBrandResPresenter.Arguments> argumentsProvider;

  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider;

  /**
   * Raw, untyped Provider; unlike every other field it is never resolved in this class, since
   * get() hands the provider object itself to the presenter.
   */
  private final Provider brandConfigProvider;

  private final Provider<BranchInteractor> branchInteractorProvider;

  private final Provider<IBranchPlugin> branchPluginProvider;

  private final Provider<EgymLinkInteractor> egymLinkInteractorProvider;

  private final Provider<IEgymLinkPlugin> egymLinkPluginProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

  private final Provider<IAuthorizationUseCase> authenticationUseCaseProvider;

  private final Provider<AuthorizationNavigation> authNavigationProvider;

  private final Provider<FirstVisitUseCase> firstVisitUseCaseProvider;

  /**
   * Keeps the providers in a fixed positional order that create, get, newInstance and the
   * presenter constructor all share, so adding or reordering a dependency means changing all four
   * lists in step.
   */
  public LoadBrandResPresenter_Factory(
      Provider<LoadBrandResPresenter.Arguments> argumentsProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider brandConfigProvider,
      Provider<BranchInteractor> branchInteractorProvider,
      Provider<IBranchPlugin> branchPluginProvider,
      Provider<EgymLinkInteractor> egymLinkInteractorProvider,
      Provider<IEgymLinkPlugin> egymLinkPluginProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider,
      Provider<AuthorizationNavigation> authNavigationProvider,
      Provider<FirstVisitUseCase> firstVisitUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.brandToMigrateDataPreferenceProvider = brandToMigrateDataPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.branchInteractorProvider = branchInteractorProvider;
    this.branchPluginProvider = branchPluginProvider;
    this.egymLinkInteractorProvider = egymLinkInteractorProvider;
    this.egymLinkPluginProvider = egymLinkPluginProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.loadBrandingConfigUseCaseProvider = loadBrandingConfigUseCaseProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.firstVisitUseCaseProvider = firstVisitUseCaseProvider;
  }

  @Override
  public LoadBrandResPresenter get() {
    // Providers are resolved at call time, so whether two presenters share a dependency depends on
    // how that binding is scoped in the Dagger graph, not on this factory; brandConfigProvider is
    // deliberately passed without get().
    return newInstance(argumentsProvider.get(), brandInfoPreferenceProvider.get(), brandToMigrateDataPreferenceProvider.get(), brandConfigProvider, branchInteractorProvider.get(), branchPluginProvider.get(), egymLinkInteractorProvider.get(), egymLinkPluginProvider.get(), staticConfigProvider.get(), loadBrandingConfigUseCaseProvider.get(), authenticationUseCaseProvider.get(), authNavigationProvider.get(), firstVisitUseCaseProvider.get());
  }

  /**
   * Equivalent to calling the constructor directly; it performs no null checks, so a null provider
   * goes unnoticed until get() dereferences it, or in the case of brandConfigProvider, is passed
   * on to the presenter as null.
   */
  public static LoadBrandResPresenter_Factory create(
      Provider<LoadBrandResPresenter.Arguments> argumentsProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider brandConfigProvider,
      Provider<BranchInteractor> branchInteractorProvider,
      Provider<IBranchPlugin> branchPluginProvider,
      Provider<EgymLinkInteractor> egymLinkInteractorProvider,
      Provider<IEgymLinkPlugin> egymLinkPluginProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider,
      Provider<AuthorizationNavigation> authNavigationProvider,
      Provider<FirstVisitUseCase> firstVisitUseCaseProvider) {
    return new LoadBrandResPresenter_Factory(argumentsProvider, brandInfoPreferenceProvider, brandToMigrateDataPreferenceProvider, brandConfigProvider, branchInteractorProvider, branchPluginProvider, egymLinkInteractorProvider, egymLinkPluginProvider, staticConfigProvider, loadBrandingConfigUseCaseProvider, authenticationUseCaseProvider, authNavigationProvider, firstVisitUseCaseProvider);
  }

  /**
   * Builds a presenter from already-resolved values, skipping the factory's providers entirely;
   * brandConfigProvider is the one dependency that still arrives as a Provider.
   */
  public static LoadBrandResPresenter newInstance(LoadBrandResPresenter.Arguments arguments,
      IPreference<BrandInfo> brandInfoPreference,
      IPreference<BrandToMigrateData> brandToMigrateDataPreference,
      Provider brandConfigProvider, BranchInteractor branchInteractor,
      IBranchPlugin branchPlugin, EgymLinkInteractor egymLinkInteractor,
      IEgymLinkPlugin egymLinkPlugin, IStaticConfig staticConfig,
      ILoadBrandingConfigUseCase loadBrandingConfigUseCase,
      IAuthorizationUseCase authenticationUseCase, AuthorizationNavigation authNavigation,
      FirstVisitUseCase firstVisitUseCase) {
    return new LoadBrandResPresenter(arguments, brandInfoPreference, brandToMigrateDataPreference, brandConfigProvider, branchInteractor, branchPlugin, egymLinkInteractor, egymLinkPlugin, staticConfig, loadBrandingConfigUseCase, authenticationUseCase, authNavigation, firstVisitUseCase);
  }
}
