/*
 * Creates ClassesUpcomingWidgetUseCase instances for Dagger from twelve injected providers. The
 * constructor and create only store the providers, so nothing is resolved until get is called. get
 * pulls one value from each provider and passes them, in a fixed order, to newInstance, which
 * calls the use case constructor. Code that already holds the dependencies can call newInstance
 * directly and skip the providers.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ILocationUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTaskFactory;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Dagger's Factory, so a component can hold this object wherever a Provider of the use
 * case is needed and call get on demand.
 */
public final class ClassesUpcomingWidgetUseCase_Factory implements Factory<ClassesUpcomingWidgetUseCase> {
  /**
   * Each field keeps a provider rather than a value, so its dependency is looked up again every
   * time get runs. Whether that yields a fresh object or a shared one depends on how the component
   * binds it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  /**
   * The filter settings arrive wrapped in an IPreference, so the use case receives the preference
   * holder itself rather than a FilterSettings value.
   */
  private final Provider<IPreference<FilterSettings>> filtersPreferenceProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  private final Provider<ILocationUseCase> userLocationUseCaseProvider;

  private final Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

  private final Provider<TasksObservable> taskExecutorProvider;

  private final Provider<LoadCanonicalClassesTaskFactory> taskFactoryProvider;

  /**
   * Stores the twelve providers as given. None is checked for null or called here, so a missing or
   * failing binding only shows up when get runs.
   */
  public ClassesUpcomingWidgetUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ClassesDao> classesDaoProvider, Provider<CompaniesDao> companiesDaoProvider,
      Provider<IPreference<FilterSettings>> filtersPreferenceProvider,
      Provider<IFindAClass2Feature> featureProvider,
      Provider<ILocationUseCase> userLocationUseCaseProvider,
      Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider,
      Provider<TasksObservable> taskExecutorProvider,
      Provider<LoadCanonicalClassesTaskFactory> taskFactoryProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.filtersPreferenceProvider = filtersPreferenceProvider;
    this.featureProvider = featureProvider;
    this.userLocationUseCaseProvider = userLocationUseCaseProvider;
    this.updateCompaniesUseCaseProvider = updateCompaniesUseCaseProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.taskFactoryProvider = taskFactoryProvider;
  }

  @Override
  public ClassesUpcomingWidgetUseCase get() {
    // Calls the providers in the same order as the parameters of newInstance, from the coroutine
    // scope through the task factory. If any provider throws, no use case is built and the
    // exception reaches the caller of get.
    return newInstance(coroutineScopeProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get(), networkInfoUseCaseProvider.get(), classesDaoProvider.get(), companiesDaoProvider.get(), filtersPreferenceProvider.get(), featureProvider.get(), userLocationUseCaseProvider.get(), updateCompaniesUseCaseProvider.get(), taskExecutorProvider.get(), taskFactoryProvider.get());
  }

  /**
   * Static alternative to the public constructor, with the same parameters and the same result.
   */
  public static ClassesUpcomingWidgetUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ClassesDao> classesDaoProvider, Provider<CompaniesDao> companiesDaoProvider,
      Provider<IPreference<FilterSettings>> filtersPreferenceProvider,
      Provider<IFindAClass2Feature> featureProvider,
      Provider<ILocationUseCase> userLocationUseCaseProvider,
      Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider,
      Provider<TasksObservable> taskExecutorProvider,
      Provider<LoadCanonicalClassesTaskFactory> taskFactoryProvider) {
    return new ClassesUpcomingWidgetUseCase_Factory(coroutineScopeProvider, userCredentialsProvider, systemUtilsProvider, networkInfoUseCaseProvider, classesDaoProvider, companiesDaoProvider, filtersPreferenceProvider, featureProvider, userLocationUseCaseProvider, updateCompaniesUseCaseProvider, taskExecutorProvider, taskFactoryProvider);
  }

  /**
   * Builds the use case from values that are already resolved, so no providers are involved. get
   * delegates here after resolving each one.
   */
  public static ClassesUpcomingWidgetUseCase newInstance(CoroutineScope coroutineScope,
      UserCredentials userCredentials, ISystemUtils systemUtils,
      INetworkInfoUseCase networkInfoUseCase, ClassesDao classesDao, CompaniesDao companiesDao,
      IPreference<FilterSettings> filtersPreference, IFindAClass2Feature feature,
      ILocationUseCase userLocationUseCase, UpdateCompaniesUseCase updateCompaniesUseCase,
      TasksObservable taskExecutor, LoadCanonicalClassesTaskFactory taskFactory) {
    // Arguments are passed through unchanged, in the order the use case constructor declares them.
    return new ClassesUpcomingWidgetUseCase(coroutineScope, userCredentials, systemUtils, networkInfoUseCase, classesDao, companiesDao, filtersPreference, feature, userLocationUseCase, updateCompaniesUseCase, taskExecutor, taskFactory);
  }
}
