/*
 * Builds StandardizedLoginUseCases from nine providers, among them an Android Activity, a
 * coroutine scope and an Integer forgotPassType. The constructor and create only store the
 * providers. get() resolves all nine in field order on every call and hands them to newInstance.
 * newInstance passes them unchanged to the use case constructor, except that the Integer is
 * unboxed to int. Each built instance holds whatever Activity and scope the providers return at
 * the moment get() runs.
 */
package com.tortevo.mobile.login.usecases;

import android.app.Activity;

import com.tortevo.mobile.biometric.usecases.DecryptCredentialsBiometricUseCase;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class StandardizedLoginUseCases_Factory implements Factory<StandardizedLoginUseCases> {
  private final Provider<Activity> activityProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Boxed here but unboxed to int when get() passes it to newInstance. This provider must
   * therefore return a non-null value, or get() throws NullPointerException.
   */
  private final Provider<Integer> forgotPassTypeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Yields an ITortevoUrlUseCase, which is passed on as the baseUrlUseCase argument.
   */
  private final Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider;

  private final Provider<DecryptCredentialsBiometricUseCase> decryptCredentialsUsingBiometricUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public StandardizedLoginUseCases_Factory(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<Integer> forgotPassTypeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider,
      Provider<DecryptCredentialsBiometricUseCase> decryptCredentialsUsingBiometricUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.activityProvider = activityProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.configDAOProvider = configDAOProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.forgotPassTypeProvider = forgotPassTypeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.baseUrlUseCaseProvider = baseUrlUseCaseProvider;
    this.decryptCredentialsUsingBiometricUseCaseProvider = decryptCredentialsUsingBiometricUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public StandardizedLoginUseCases get() {
    // Providers are called left to right, activity first and coroutineScope last. An exception
    // from one stops the later ones, and no use case is returned.
    return newInstance(activityProvider.get(), tasksExecutorProvider.get(), configDAOProvider.get(), brandConfigProvider.get(), forgotPassTypeProvider.get(), networkInfoUseCaseProvider.get(), baseUrlUseCaseProvider.get(), decryptCredentialsUsingBiometricUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  /**
   * Static form of the constructor, taking the same nine providers in the same order.
   */
  public static StandardizedLoginUseCases_Factory create(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<Integer> forgotPassTypeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider,
      Provider<DecryptCredentialsBiometricUseCase> decryptCredentialsUsingBiometricUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new StandardizedLoginUseCases_Factory(activityProvider, tasksExecutorProvider, configDAOProvider, brandConfigProvider, forgotPassTypeProvider, networkInfoUseCaseProvider, baseUrlUseCaseProvider, decryptCredentialsUsingBiometricUseCaseProvider, coroutineScopeProvider);
  }

  /**
   * Takes forgotPassType as a primitive int, so direct callers cannot pass null. get() reaches
   * this method through the unboxing at its call site.
   */
  public static StandardizedLoginUseCases newInstance(Activity activity, TasksExecutor tasksExecutor,
      ConfigDAO configDAO, IBrandConfig brandConfig, int forgotPassType,
      INetworkInfoUseCase networkInfoUseCase, ITortevoUrlUseCase baseUrlUseCase,
      DecryptCredentialsBiometricUseCase decryptCredentialsUsingBiometricUseCase,
      CoroutineScope coroutineScope) {
    return new StandardizedLoginUseCases(activity, tasksExecutor, configDAO, brandConfig, forgotPassType, networkInfoUseCase, baseUrlUseCase, decryptCredentialsUsingBiometricUseCase, coroutineScope);
  }
}
