/*
 * Dagger factory that supplies a LoadCanonicalClassesTaskFactory by delegating to TaskModule's
 * provider method. The module instance is held directly, while the five dependencies arrive as
 * providers. Each get() resolves all five and hands them, with the module, to the static
 * provideLoadCanonicalClassesTaskFactory. That method calls the module and rejects a null result.
 * create() wires the factory, and the static provide method can be called with already-resolved
 * values.
 */
package com.tortevo.mobile.core.di;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTaskFactory;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskModule_ProvideLoadCanonicalClassesTaskFactoryFactory implements Factory<LoadCanonicalClassesTaskFactory> {
  /**
   * The module whose provider method does the actual construction; it is fixed for the lifetime of
   * this factory.
   */
  private final TaskModule module;

  private final Provider<GroupXApi> groupXApiProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public TaskModule_ProvideLoadCanonicalClassesTaskFactoryFactory(TaskModule module,
      Provider<GroupXApi> groupXApiProvider, Provider<ClassesDao> classesDaoProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.module = module;
    this.groupXApiProvider = groupXApiProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.startTimeUseCaseProvider = startTimeUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public LoadCanonicalClassesTaskFactory get() {
    // Every provider's get() runs on each call, so whether the API, DAOs and use cases are shared
    // or fresh depends on their own bindings, not on this factory.
    return provideLoadCanonicalClassesTaskFactory(module, groupXApiProvider.get(), classesDaoProvider.get(), companiesDaoProvider.get(), startTimeUseCaseProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static TaskModule_ProvideLoadCanonicalClassesTaskFactoryFactory create(
      TaskModule module, Provider<GroupXApi> groupXApiProvider,
      Provider<ClassesDao> classesDaoProvider, Provider<CompaniesDao> companiesDaoProvider,
      Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new TaskModule_ProvideLoadCanonicalClassesTaskFactoryFactory(module, groupXApiProvider, classesDaoProvider, companiesDaoProvider, startTimeUseCaseProvider, dateTimeUseCaseProvider);
  }

  public static LoadCanonicalClassesTaskFactory provideLoadCanonicalClassesTaskFactory(
      TaskModule instance, GroupXApi groupXApi, ClassesDao classesDao, CompaniesDao companiesDao,
      GroupXStartTimeUseCase startTimeUseCase, IDateTimeUseCase dateTimeUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null binding fails here rather than later in the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadCanonicalClassesTaskFactory(groupXApi, classesDao, companiesDao, startTimeUseCase, dateTimeUseCase));
  }
}
