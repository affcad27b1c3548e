/*
 * Builds ServerAnalyticsRepository objects for Dagger from nine providers. The constructor and
 * create() only store the providers, and nothing is resolved until get(). get() resolves seven of
 * the providers and passes deviceIdProvider and userCredentialsProvider on as providers, so the
 * repository reads the device id and the credentials when it needs them. newInstance is the only
 * call to the repository constructor. A change to that constructor's parameters must be matched
 * here, in newInstance, create(), the constructor, the fields and get().
 */
package com.tortevo.mobile.core.analytics.serverside;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.serverside.api.ServerSideAnalyticsApi;
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDAO;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.IsDeviceRootedUseCase;
import com.tortevo.mobile.core.util.DeviceIdProvider;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerAnalyticsRepository_Factory implements Factory<ServerAnalyticsRepository> {
  private final Provider<ISystemDataUseCase> systemDataUseCaseProvider;

  private final Provider<DeviceIdProvider> deviceIdProvider;

  private final Provider<ServerSideAnalyticsApi> apiProvider;

  private final Provider<ServerEventsDAO> dbProvider;

  private final Provider<ConfigDAO> configDaoProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * Raw Provider with no type argument. It is stored and passed on as is, and this class never
   * resolves it.
   */
  private final Provider userCredentialsProvider;

  private final Provider<IsDeviceRootedUseCase> isDeviceRootedUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public ServerAnalyticsRepository_Factory(Provider<ISystemDataUseCase> systemDataUseCaseProvider,
      Provider<DeviceIdProvider> deviceIdProvider, Provider<ServerSideAnalyticsApi> apiProvider,
      Provider<ServerEventsDAO> dbProvider, Provider<ConfigDAO> configDaoProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider userCredentialsProvider,
      Provider<IsDeviceRootedUseCase> isDeviceRootedUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
    this.configDaoProvider = configDaoProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.isDeviceRootedUseCaseProvider = isDeviceRootedUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ServerAnalyticsRepository get() {
    // Arguments are positional and must follow newInstance's parameter order. deviceIdProvider and
    // userCredentialsProvider both reach newInstance as providers, and the credentials parameter
    // is a raw Provider, so the compiler would not catch the two being swapped.
    return newInstance(systemDataUseCaseProvider.get(), deviceIdProvider, apiProvider.get(), dbProvider.get(), configDaoProvider.get(), staticConfigProvider.get(), userCredentialsProvider, isDeviceRootedUseCaseProvider.get(), brandConfigProvider.get());
  }

  public static ServerAnalyticsRepository_Factory create(
      Provider<ISystemDataUseCase> systemDataUseCaseProvider, Provider<DeviceIdProvider> deviceIdProvider,
      Provider<ServerSideAnalyticsApi> apiProvider, Provider<ServerEventsDAO> dbProvider,
      Provider<ConfigDAO> configDaoProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider userCredentialsProvider,
      Provider<IsDeviceRootedUseCase> isDeviceRootedUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new ServerAnalyticsRepository_Factory(systemDataUseCaseProvider, deviceIdProvider, apiProvider, dbProvider, configDaoProvider, staticConfigProvider, userCredentialsProvider, isDeviceRootedUseCaseProvider, brandConfigProvider);
  }

  /**
   * The caller resolves seven of the values. The two Provider parameters let the repository put
   * off those lookups, and each call returns a new repository.
   */
  public static ServerAnalyticsRepository newInstance(ISystemDataUseCase systemDataUseCase,
      Provider<DeviceIdProvider> deviceIdProvider, ServerSideAnalyticsApi api, ServerEventsDAO db,
      ConfigDAO configDao, IStaticConfig staticConfig,
      Provider userCredentials,
      IsDeviceRootedUseCase isDeviceRootedUseCase, IBrandConfig brandConfig) {
    return new ServerAnalyticsRepository(systemDataUseCase, deviceIdProvider, api, db, configDao, staticConfig, userCredentials, isDeviceRootedUseCase, brandConfig);
  }
}
