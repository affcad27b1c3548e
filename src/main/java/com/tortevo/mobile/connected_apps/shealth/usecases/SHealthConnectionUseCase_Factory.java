/*
 * Assembles SHealthConnectionUseCase for Dagger from eleven providers. They cover permission
 * checks, credential fetching and storage, the health data store, brand configuration, the worker
 * use case, feature flags and a stored write-enabled date. Nine are resolved with get() when a use
 * case is requested. The brand permission and timber providers are passed through as provider
 * objects, leaving their lookup to the use case.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthConnectionUseCase_Factory implements Factory<SHealthConnectionUseCase> {
  private final Provider<ICheckSHealthPermissionsUseCase> permissionsUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFetchBelnovelCredentialsUseCase> fetchCredentialsUseCaseProvider;

  private final Provider<IPreference<BelnovelCredentials>> credentialsPreferenceProvider;

  private final Provider<HealthDataStoreWrapper> dataStoreWrapperProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ISHealthWorkerUseCase> workerUseCaseProvider;

  /**
   * Raw provider with no type argument. This class only forwards it and never resolves it.
   */
  private final Provider brandPermissionProvider;

  /**
   * Like brandPermissionProvider, this is forwarded untouched, so the use case receives the
   * provider rather than a value.
   */
  private final Provider timberProvider;

  /**
   * Resolved to an IPreference<Long> on each get(). It sits tenth in every argument list here and
   * must stay aligned with the use case constructor.
   */
  private final Provider<IPreference<Long>> writeEnabledDateProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  public SHealthConnectionUseCase_Factory(
      Provider<ICheckSHealthPermissionsUseCase> permissionsUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IFetchBelnovelCredentialsUseCase> fetchCredentialsUseCaseProvider,
      Provider<IPreference<BelnovelCredentials>> credentialsPreferenceProvider,
      Provider<HealthDataStoreWrapper> dataStoreWrapperProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ISHealthWorkerUseCase> workerUseCaseProvider,
      Provider brandPermissionProvider,
      Provider timberProvider,
      Provider<IPreference<Long>> writeEnabledDateProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider) {
    this.permissionsUseCaseProvider = permissionsUseCaseProvider;
    this.contextProvider = contextProvider;
    this.fetchCredentialsUseCaseProvider = fetchCredentialsUseCaseProvider;
    this.credentialsPreferenceProvider = credentialsPreferenceProvider;
    this.dataStoreWrapperProvider = dataStoreWrapperProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.workerUseCaseProvider = workerUseCaseProvider;
    this.brandPermissionProvider = brandPermissionProvider;
    this.timberProvider = timberProvider;
    this.writeEnabledDateProvider = writeEnabledDateProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Calls get() on the nine typed providers in argument order and passes the two raw ones as they
   * are. Every call produces a new use case. Its dependencies are fresh or shared only as their
   * own bindings make them.
   */
  @Override
  public SHealthConnectionUseCase get() {
    return newInstance(permissionsUseCaseProvider.get(), contextProvider.get(), fetchCredentialsUseCaseProvider.get(), credentialsPreferenceProvider.get(), dataStoreWrapperProvider.get(), brandConfigProvider.get(), workerUseCaseProvider.get(), brandPermissionProvider, timberProvider, writeEnabledDateProvider.get(), featuresRepositoryProvider.get());
  }

  /**
   * Static entry that only wraps the constructor. The argument order here must match the field
   * assignments and the order get() relies on.
   */
  public static SHealthConnectionUseCase_Factory create(
      Provider<ICheckSHealthPermissionsUseCase> permissionsUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IFetchBelnovelCredentialsUseCase> fetchCredentialsUseCaseProvider,
      Provider<IPreference<BelnovelCredentials>> credentialsPreferenceProvider,
      Provider<HealthDataStoreWrapper> dataStoreWrapperProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ISHealthWorkerUseCase> workerUseCaseProvider,
      Provider brandPermissionProvider,
      Provider timberProvider,
      Provider<IPreference<Long>> writeEnabledDateProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider) {
    return new SHealthConnectionUseCase_Factory(permissionsUseCaseProvider, contextProvider, fetchCredentialsUseCaseProvider, credentialsPreferenceProvider, dataStoreWrapperProvider, brandConfigProvider, workerUseCaseProvider, brandPermissionProvider, timberProvider, writeEnabledDateProvider, featuresRepositoryProvider);
  }

  /**
   * Parameters mirror the use case constructor in order. brandPermissionProvider and timber stay
   * Provider-typed, so a caller must supply providers for those two, not plain values.
   */
  public static SHealthConnectionUseCase newInstance(
      ICheckSHealthPermissionsUseCase permissionsUseCase, Context context,
      IFetchBelnovelCredentialsUseCase fetchCredentialsUseCase,
      IPreference<BelnovelCredentials> credentialsPreference,
      HealthDataStoreWrapper dataStoreWrapper, IBrandConfig brandConfig,
      ISHealthWorkerUseCase workerUseCase, Provider brandPermissionProvider,
      Provider timber, IPreference<Long> writeEnabledDate,
      FeaturesRepository featuresRepository) {
    return new SHealthConnectionUseCase(permissionsUseCase, context, fetchCredentialsUseCase, credentialsPreference, dataStoreWrapper, brandConfig, workerUseCase, brandPermissionProvider, timber, writeEnabledDate, featuresRepository);
  }
}
