/*
 * Builds ContainerResetUseCase instances for a Dagger graph from eleven injected providers. The
 * constructor, or the static create method, only stores the providers. Each later get() call
 * resolves every provider once and hands the values to newInstance, which calls the use case
 * constructor with the arguments in the same order. The factory keeps no instance of its own, so
 * every get() builds a new use case. Whether two use cases share dependencies depends entirely on
 * the providers it was given.
 */
package com.tortevo.mobile.login.usecases;

import android.content.Context;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.load.usecase.ClearBrandCacheFilesUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerResetUseCase_Factory implements Factory<ContainerResetUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * This provider and the next one differ only in the IPreference type argument. The compiler
   * checks that argument, so swapping the two in the constructor or in create does not compile.
   */
  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider;

  private final Provider<ConfigDAO> configDaoProvider;

  private final Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider;

  private final Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider;

  private final Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<ClearBrandCacheFilesUseCase> clearBrandCacheFilesUseCaseProvider;

  private final Provider<BrandingConfigDAO> brandingConfigDaoProvider;

  public ContainerResetUseCase_Factory(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<ConfigDAO> configDaoProvider,
      Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider,
      Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<ClearBrandCacheFilesUseCase> clearBrandCacheFilesUseCaseProvider,
      Provider<BrandingConfigDAO> brandingConfigDaoProvider) {
    // The providers are stored without null checks and without being called. A null provider, or a
    // binding that fails, only shows up as an exception when get() runs.
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.brandToMigrateDataPreferenceProvider = brandToMigrateDataPreferenceProvider;
    this.configDaoProvider = configDaoProvider;
    this.tortevoUrlUseCaseProvider = tortevoUrlUseCaseProvider;
    this.mobileApiUrlUseCaseProvider = mobileApiUrlUseCaseProvider;
    this.changeAppIconUseCaseProvider = changeAppIconUseCaseProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.clearBrandCacheFilesUseCaseProvider = clearBrandCacheFilesUseCaseProvider;
    this.brandingConfigDaoProvider = brandingConfigDaoProvider;
  }

  @Override
  public ContainerResetUseCase get() {
    // Java evaluates arguments left to right, so the providers are resolved in field order,
    // context first and brandingConfigDao last. If one throws, the ones after it are never called
    // and no use case is built.
    return newInstance(contextProvider.get(), brandConfigProvider.get(), brandInfoPreferenceProvider.get(), brandToMigrateDataPreferenceProvider.get(), configDaoProvider.get(), tortevoUrlUseCaseProvider.get(), mobileApiUrlUseCaseProvider.get(), changeAppIconUseCaseProvider.get(), brandingConfigUseCaseProvider.get(), clearBrandCacheFilesUseCaseProvider.get(), brandingConfigDaoProvider.get());
  }

  /**
   * Static counterpart of the constructor. It takes the same eleven providers in the same order
   * and returns a factory that has not resolved any of them yet.
   */
  public static ContainerResetUseCase_Factory create(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<ConfigDAO> configDaoProvider,
      Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider,
      Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<ClearBrandCacheFilesUseCase> clearBrandCacheFilesUseCaseProvider,
      Provider<BrandingConfigDAO> brandingConfigDaoProvider) {
    return new ContainerResetUseCase_Factory(contextProvider, brandConfigProvider, brandInfoPreferenceProvider, brandToMigrateDataPreferenceProvider, configDaoProvider, tortevoUrlUseCaseProvider, mobileApiUrlUseCaseProvider, changeAppIconUseCaseProvider, brandingConfigUseCaseProvider, clearBrandCacheFilesUseCaseProvider, brandingConfigDaoProvider);
  }

  /**
   * Builds the use case straight from values that are already resolved, skipping the providers.
   * get() also routes through here, so both paths reach the constructor with one argument order.
   */
  public static ContainerResetUseCase newInstance(Context context, IBrandConfig brandConfig,
      IPreference<BrandInfo> brandInfoPreference,
      IPreference<BrandToMigrateData> brandToMigrateDataPreference, ConfigDAO configDao,
      ITortevoUrlUseCase tortevoUrlUseCase, IMobileApiUrlUseCase mobileApiUrlUseCase,
      IChangeAppIconUseCase changeAppIconUseCase, IBrandingConfigUseCase brandingConfigUseCase,
      ClearBrandCacheFilesUseCase clearBrandCacheFilesUseCase,
      BrandingConfigDAO brandingConfigDao) {
    return new ContainerResetUseCase(context, brandConfig, brandInfoPreference, brandToMigrateDataPreference, configDao, tortevoUrlUseCase, mobileApiUrlUseCase, changeAppIconUseCase, brandingConfigUseCase, clearBrandCacheFilesUseCase, brandingConfigDao);
  }
}
