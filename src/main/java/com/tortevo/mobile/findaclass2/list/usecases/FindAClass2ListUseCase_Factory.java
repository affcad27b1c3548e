/*
 * Builds FindAClass2ListUseCase for Dagger from ten providers. They cover credentials, network and
 * location use cases, three DAOs, a task executor, a coroutine scope, a
 * LoadCanonicalClassesTaskFactory and a companies-update use case. The constructor only stores the
 * providers. get() takes one value from each provider and passes them to newInstance(), which
 * calls the use case's constructor. Both create() and newInstance() are static, so the same
 * construction can start either from providers or from values that are already built.
 */
package com.tortevo.mobile.findaclass2.list.usecases;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ILocationUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTaskFactory;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("all")
public final class FindAClass2ListUseCase_Factory implements Factory<FindAClass2ListUseCase> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ILocationUseCase> locationUseCaseProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<AllowedOptionsDAO> allowedOptionsDaoProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  /**
   * Supplies the TasksObservable that the use case receives as its taskExecutor argument.
   */
  private final Provider<TasksObservable> taskExecutorProvider;

  /**
   * The scope comes from a provider like every other dependency, so each get() call asks for a
   * scope again instead of reusing one stored here.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Injects a LoadCanonicalClassesTaskFactory rather than a built task. This factory therefore
   * never needs the club UUIDs or the start and end times that LoadCanonicalClassesTask_Factory
   * requires.
   */
  private final Provider<LoadCanonicalClassesTaskFactory> taskFactoryProvider;

  private final Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so building this factory does not create any
   * of the use case's dependencies.
   */
  public FindAClass2ListUseCase_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ILocationUseCase> locationUseCaseProvider, Provider<ClassesDao> classesDaoProvider,
      Provider<AllowedOptionsDAO> allowedOptionsDaoProvider,
      Provider<CompaniesDao> companiesDaoProvider, Provider<TasksObservable> taskExecutorProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<LoadCanonicalClassesTaskFactory> taskFactoryProvider,
      Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.allowedOptionsDaoProvider = allowedOptionsDaoProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.taskFactoryProvider = taskFactoryProvider;
    this.updateCompaniesUseCaseProvider = updateCompaniesUseCaseProvider;
  }

  @Override
  public FindAClass2ListUseCase get() {
    // All ten parameter types differ, so a reordering mistake here or in the constructor fails to
    // compile instead of passing the wrong collaborator.
    return newInstance(userCredentialsProvider.get(), networkInfoUseCaseProvider.get(), locationUseCaseProvider.get(), classesDaoProvider.get(), allowedOptionsDaoProvider.get(), companiesDaoProvider.get(), taskExecutorProvider.get(), coroutineScopeProvider.get(), taskFactoryProvider.get(), updateCompaniesUseCaseProvider.get());
  }

  /**
   * Static entry point for building the factory. It forwards the ten providers to the constructor
   * in the same order.
   */
  public static FindAClass2ListUseCase_Factory create(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ILocationUseCase> locationUseCaseProvider,
      Provider<ClassesDao> classesDaoProvider,
      Provider<AllowedOptionsDAO> allowedOptionsDaoProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<TasksObservable> taskExecutorProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<LoadCanonicalClassesTaskFactory> taskFactoryProvider,
      Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    return new FindAClass2ListUseCase_Factory(userCredentialsProvider, networkInfoUseCaseProvider, locationUseCaseProvider, classesDaoProvider, allowedOptionsDaoProvider, companiesDaoProvider, taskExecutorProvider, coroutineScopeProvider, taskFactoryProvider, updateCompaniesUseCaseProvider);
  }

  /**
   * Builds the use case directly from resolved values. The parameter order matches
   * FindAClass2ListUseCase's constructor.
   */
  public static FindAClass2ListUseCase newInstance(UserCredentials userCredentials,
      INetworkInfoUseCase networkInfoUseCase, ILocationUseCase locationUseCase,
      ClassesDao classesDao, AllowedOptionsDAO allowedOptionsDao, CompaniesDao companiesDao,
      TasksObservable taskExecutor, CoroutineScope coroutineScope,
      LoadCanonicalClassesTaskFactory taskFactory, UpdateCompaniesUseCase updateCompaniesUseCase) {
    return new FindAClass2ListUseCase(userCredentials, networkInfoUseCase, locationUseCase, classesDao, allowedOptionsDao, companiesDao, taskExecutor, coroutineScope, taskFactory, updateCompaniesUseCase);
  }
}
