/*
 * Fills the injectable fields of a StartActivity from twelve Dagger providers. The constructor, or
 * the create factory method, only stores the providers; nothing is fetched until injectMembers
 * runs. injectMembers then takes one value from each provider and writes it into the activity. The
 * first three values go through the base activity's injector, and the remaining nine go through
 * this class's static setters. Because the providers are read on every injectMembers call, whether
 * two activities share an object depends on each provider's own scope, not on this class.
 */
package com.tortevo.mobile.start.ui;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.DisclaimerConfig;
import com.tortevo.mobile.experiments.ExperimentsInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartActivity_MembersInjector implements MembersInjector<com.tortevo.mobile.start.ui.StartActivity> {

  /**
   * Each field holds a provider rather than a value, so the dependency is resolved at injection
   * time and not when the injector is built.
   */
  private final javax.inject.Provider<com.tortevo.mobile.core.delegate.StartDashboardDelegate> startDashboardDelegateProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider;

  private final javax.inject.Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.MobileApiUrlUseCase> mobileApiUrlUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.DisclaimerConfig> disclaimerConfigProvider;

  private final javax.inject.Provider<com.tortevo.mobile.experiments.ExperimentsInteractor> experimentsInteractorProvider;

  /**
   * Only assigns the providers and performs no null checks, so a null provider surfaces later as a
   * NullPointerException inside injectMembers rather than here.
   */
  public StartActivity_MembersInjector(Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<TasksObservable> tasksObservableProvider, Provider<IStaticConfig> staticConfigProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IToaster> toasterProvider, Provider<ConfigDAO> configDAOProvider, Provider<MobileApiUrlUseCase> mobileApiUrlUseCaseProvider, Provider<DisclaimerConfig> disclaimerConfigProvider, Provider<ExperimentsInteractor> experimentsInteractorProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.toasterProvider = toasterProvider;
    this.configDAOProvider = configDAOProvider;
    this.mobileApiUrlUseCaseProvider = mobileApiUrlUseCaseProvider;
    this.disclaimerConfigProvider = disclaimerConfigProvider;
    this.experimentsInteractorProvider = experimentsInteractorProvider;
  }

  /**
   * Static entry point that Dagger components call. It forwards the twelve providers unchanged and
   * in the same order, and returns the interface type so callers do not depend on this concrete
   * class.
   */
  public static MembersInjector<com.tortevo.mobile.start.ui.StartActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IToaster> toasterProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<MobileApiUrlUseCase> mobileApiUrlUseCaseProvider,
      Provider<DisclaimerConfig> disclaimerConfigProvider,
      Provider<ExperimentsInteractor> experimentsInteractorProvider) {
    return new StartActivity_MembersInjector(
        startDashboardDelegateProvider,
        analyticsProvider,
        networkInfoUseCaseProvider,
        featuresUseCaseProvider,
        tasksObservableProvider,
        staticConfigProvider,
        brandConfigProvider,
        toasterProvider,
        configDAOProvider,
        mobileApiUrlUseCaseProvider,
        disclaimerConfigProvider,
        experimentsInteractorProvider);
  }

  /**
   * The activity must already exist; this only sets fields on it and never creates it. Each call
   * asks every provider again, so injecting the same activity twice can replace its fields with
   * different instances.
   */
  @Override
  public void injectMembers(StartActivity instance) {
    // The delegate, analytics tracker and network-info use case are fields declared for the base
    // activity, so they are set through BaseActivity_MembersInjector. That keeps this class from
    // writing superclass fields itself.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    // From here on, the fields belong to StartActivity and are written through the static setters
    // below, one per provider.
    injectFeaturesUseCase(instance, featuresUseCaseProvider.get());
    injectTasksObservable(instance, tasksObservableProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectConfigDAO(instance, configDAOProvider.get());
    injectMobileApiUrlUseCase(instance, mobileApiUrlUseCaseProvider.get());
    injectDisclaimerConfig(instance, disclaimerConfigProvider.get());
    injectExperimentsInteractor(instance, experimentsInteractorProvider.get());
  }

  /**
   * Assigns the field directly with no check, so a null argument is stored as null. Because it is
   * a plain field write from another class, the field must not be private in StartActivity.
   */
  public static void injectFeaturesUseCase(StartActivity instance,
      IFeaturesUseCase featuresUseCase) {
    instance.featuresUseCase = featuresUseCase;
  }

  public static void injectTasksObservable(StartActivity instance,
      TasksObservable tasksObservable) {
    instance.tasksObservable = tasksObservable;
  }

  public static void injectStaticConfig(StartActivity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  public static void injectBrandConfig(StartActivity instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  public static void injectToaster(StartActivity instance, IToaster toaster) {
    instance.toaster = toaster;
  }

  /**
   * Like the other setters, this is public and static, so code outside injectMembers can replace
   * this one dependency, for example in a test, without running the full injection.
   */
  public static void injectConfigDAO(StartActivity instance, ConfigDAO configDAO) {
    instance.configDAO = configDAO;
  }

  public static void injectMobileApiUrlUseCase(StartActivity instance,
      MobileApiUrlUseCase mobileApiUrlUseCase) {
    instance.mobileApiUrlUseCase = mobileApiUrlUseCase;
  }

  public static void injectDisclaimerConfig(StartActivity instance,
      DisclaimerConfig disclaimerConfig) {
    instance.disclaimerConfig = disclaimerConfig;
  }

  public static void injectExperimentsInteractor(StartActivity instance,
      ExperimentsInteractor experimentsInteractor) {
    instance.experimentsInteractor = experimentsInteractor;
  }
}
