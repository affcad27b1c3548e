/*
 * Supplies RegistrationUseCase instances to Dagger by holding one Provider per constructor
 * dependency. create builds the factory from seven providers, get pulls one value from each
 * provider in constructor order and hands them to newInstance, and newInstance calls the
 * constructor directly so the use case can also be built from plain values. The factory keeps no
 * use case of its own, and whether two get calls share dependencies is decided by the providers'
 * bindings, not here.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationUseCase_Factory implements Factory<RegistrationUseCase> {
  /**
   * Seven final provider fields, fixed in the constructor and read again on every get call.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider;

  private final Provider<GetPrivacyPolicyUrlUseCase> getPrivacyPolicyUrlUseCaseProvider;

  public RegistrationUseCase_Factory(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider,
      Provider<GetPrivacyPolicyUrlUseCase> getPrivacyPolicyUrlUseCaseProvider) {
    this.activityProvider = activityProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.configDAOProvider = configDAOProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.getTermsOfUseUrlUseCaseProvider = getTermsOfUseUrlUseCaseProvider;
    this.getPrivacyPolicyUrlUseCaseProvider = getPrivacyPolicyUrlUseCaseProvider;
  }

  /**
   * Each call resolves all seven providers anew and builds a fresh RegistrationUseCase, so nothing
   * is cached here; an exception thrown by any provider propagates before the constructor runs and
   * no instance is returned.
   */
  @Override
  public RegistrationUseCase get() {
    return newInstance(activityProvider.get(), tasksExecutorProvider.get(), configDAOProvider.get(), brandConfigProvider.get(), networkInfoUseCaseProvider.get(), getTermsOfUseUrlUseCaseProvider.get(), getPrivacyPolicyUrlUseCaseProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; no provider is read until get is called.
   */
  public static RegistrationUseCase_Factory create(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider,
      Provider<GetPrivacyPolicyUrlUseCase> getPrivacyPolicyUrlUseCaseProvider) {
    return new RegistrationUseCase_Factory(activityProvider, tasksExecutorProvider, configDAOProvider, brandConfigProvider, networkInfoUseCaseProvider, getTermsOfUseUrlUseCaseProvider, getPrivacyPolicyUrlUseCaseProvider);
  }

  /**
   * Parameter order mirrors the RegistrationUseCase constructor, so adding a dependency there
   * needs a matching parameter here and a matching provider in create, the constructor and get.
   */
  public static RegistrationUseCase newInstance(Activity activity, TasksExecutor tasksExecutor,
      ConfigDAO configDAO, IBrandConfig brandConfig, INetworkInfoUseCase networkInfoUseCase,
      GetTermsOfUseUrlUseCase getTermsOfUseUrlUseCase,
      GetPrivacyPolicyUrlUseCase getPrivacyPolicyUrlUseCase) {
    return new RegistrationUseCase(activity, tasksExecutor, configDAO, brandConfig, networkInfoUseCase, getTermsOfUseUrlUseCase, getPrivacyPolicyUrlUseCase);
  }
}
