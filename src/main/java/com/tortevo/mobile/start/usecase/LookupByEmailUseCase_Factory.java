/*
 * Dagger factory that builds LookupByEmailUseCase objects from four providers: the task
 * observable, the current Activity, the standardized flow config and the terms-of-use URL use
 * case. create wraps the providers in a factory, get resolves them and constructs a use case, and
 * newInstance constructs one from values that are already resolved.
 */
package com.tortevo.mobile.start.usecase;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookupByEmailUseCase_Factory implements Factory<LookupByEmailUseCase> {
  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  private final Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider;

  public LookupByEmailUseCase_Factory(Provider<TasksObservable> tasksExecutorProvider,
      Provider<Activity> activityProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider) {
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.activityProvider = activityProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.getTermsOfUseUrlUseCaseProvider = getTermsOfUseUrlUseCaseProvider;
  }

  @Override
  public LookupByEmailUseCase get() {
    return newInstance(tasksExecutorProvider.get(), activityProvider.get(),
        standardizedFlowConfigProvider.get(), getTermsOfUseUrlUseCaseProvider.get());
  }

  /**
   * Only stores the providers; none of them is resolved until get is called.
   */
  public static LookupByEmailUseCase_Factory create(Provider<TasksObservable> tasksExecutorProvider,
      Provider<Activity> activityProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider) {
    return new LookupByEmailUseCase_Factory(tasksExecutorProvider, activityProvider, standardizedFlowConfigProvider, getTermsOfUseUrlUseCaseProvider);
  }

  /**
   * Lets callers that already hold the four dependencies skip the providers entirely. The argument
   * order must match the use case constructor.
   */
  public static LookupByEmailUseCase newInstance(TasksObservable tasksExecutor, Activity activity,
      IStandardizedFlowConfig standardizedFlowConfig, GetTermsOfUseUrlUseCase getTermsOfUseUrlUseCase) {
    return new LookupByEmailUseCase(tasksExecutor, activity, standardizedFlowConfig, getTermsOfUseUrlUseCase);
  }
}
