/*
 * Lets Dagger build StandardizedRegistrationUseCase from seven providers. create wraps the
 * providers in a factory, get reads each provider once per call and passes the values through
 * newInstance to the constructor, and newInstance can also be called with ready values. No built
 * use case is kept, so every get yields a new object.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardizedRegistrationUseCase_Factory implements Factory<StandardizedRegistrationUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<String> qltSupportEmailProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public StandardizedRegistrationUseCase_Factory(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<String> qltSupportEmailProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.activityProvider = activityProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.qltSupportEmailProvider = qltSupportEmailProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  /**
   * Each call resolves all seven providers and builds a new use case whose constructor at once
   * asks the flow config for its identity provider, so a null config fails during this call.
   */
  @Override
  public StandardizedRegistrationUseCase get() {
    return newInstance(activityProvider.get(), tasksExecutorProvider.get(), standardizedFlowConfigProvider.get(), brandConfigProvider.get(), networkInfoUseCaseProvider.get(), qltSupportEmailProvider.get(), systemUtilsProvider.get());
  }

  /**
   * Only stores the providers; none of them is read until get runs.
   */
  public static StandardizedRegistrationUseCase_Factory create(
      Provider<Activity> activityProvider, Provider<TasksExecutor> tasksExecutorProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<String> qltSupportEmailProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new StandardizedRegistrationUseCase_Factory(activityProvider, tasksExecutorProvider, standardizedFlowConfigProvider, brandConfigProvider, networkInfoUseCaseProvider, qltSupportEmailProvider, systemUtilsProvider);
  }

  /**
   * Usable without Dagger; the arguments reach the constructor unchanged and in the same order.
   */
  public static StandardizedRegistrationUseCase newInstance(Activity activity,
      TasksExecutor tasksExecutor, IStandardizedFlowConfig standardizedFlowConfig,
      IBrandConfig brandConfig, INetworkInfoUseCase networkInfoUseCase, String qltSupportEmail,
      ISystemUtils systemUtils) {
    return new StandardizedRegistrationUseCase(activity, tasksExecutor, standardizedFlowConfig, brandConfig, networkInfoUseCase, qltSupportEmail, systemUtils);
  }
}
