/*
 * Creates XidLoginUseCases from the same nine dependencies, in the same order, that the
 * standardized login factory in this package takes. The constructor and create store the providers
 * untouched. Each get() resolves all nine, unboxes the Integer forgotPassType to int, and passes
 * the values through newInstance to the XidLoginUseCases constructor. Nothing is cached, so every
 * get() call builds a new use case around whatever Activity, coroutine scope and other values the
 * providers return at that moment.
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

public final class XidLoginUseCases_Factory implements Factory<XidLoginUseCases> {
  private final Provider<Activity> activityProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Held as an Integer but consumed as an int. A null from this provider makes get() throw
   * NullPointerException before any use case is built.
   */
  private final Provider<Integer> forgotPassTypeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider;

  /**
   * Yields the biometric decryption use case. The field and parameter names here differ from the
   * class name, but the value is passed through unchanged.
   */
  private final Provider<DecryptCredentialsBiometricUseCase> decryptCredentialsUsingBiometricUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public XidLoginUseCases_Factory(Provider<Activity> activityProvider,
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
  public XidLoginUseCases get() {
    // Arguments are evaluated left to right, so activityProvider is called first and
    // coroutineScopeProvider last. A failure in any provider ends the call before newInstance
    // runs.
    return newInstance(activityProvider.get(), tasksExecutorProvider.get(), configDAOProvider.get(), brandConfigProvider.get(), forgotPassTypeProvider.get(), networkInfoUseCaseProvider.get(), baseUrlUseCaseProvider.get(), decryptCredentialsUsingBiometricUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  /**
   * Static equivalent of the constructor. The nine providers must come in the field order, since
   * get() relies on each field holding its matching type.
   */
  public static XidLoginUseCases_Factory create(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<Integer> forgotPassTypeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider,
      Provider<DecryptCredentialsBiometricUseCase> decryptCredentialsUsingBiometricUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new XidLoginUseCases_Factory(activityProvider, tasksExecutorProvider, configDAOProvider, brandConfigProvider, forgotPassTypeProvider, networkInfoUseCaseProvider, baseUrlUseCaseProvider, decryptCredentialsUsingBiometricUseCaseProvider, coroutineScopeProvider);
  }

  /**
   * Lets a caller that already holds the nine values build the use case directly. Because the
   * parameter is a primitive int, forgotPassType cannot be null on this path.
   */
  public static XidLoginUseCases newInstance(Activity activity, TasksExecutor tasksExecutor,
      ConfigDAO configDAO, IBrandConfig brandConfig, int forgotPassType,
      INetworkInfoUseCase networkInfoUseCase, ITortevoUrlUseCase baseUrlUseCase,
      DecryptCredentialsBiometricUseCase decryptCredentialsUsingBiometricUseCase,
      CoroutineScope coroutineScope) {
    return new XidLoginUseCases(activity, tasksExecutor, configDAO, brandConfig, forgotPassType, networkInfoUseCase, baseUrlUseCase, decryptCredentialsUsingBiometricUseCase, coroutineScope);
  }
}
