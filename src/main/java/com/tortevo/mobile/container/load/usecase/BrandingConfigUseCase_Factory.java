/*
 * Builds BrandingConfigUseCase objects for dependency injection: the constructor or the static
 * create stores three providers, and each get() call pulls one value from each provider and hands
 * them to newInstance, which calls the use case constructor directly. Unchecked and rawtypes
 * warnings are suppressed for the whole class.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrandingConfigUseCase_Factory implements Factory<BrandingConfigUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IPreference<BrandInfo>> brandInfoPrefProvider;

  private final Provider<ConfigDAO> brandConfigDAOProvider;

  public BrandingConfigUseCase_Factory(Provider<Context> contextProvider,
      Provider<IPreference<BrandInfo>> brandInfoPrefProvider,
      Provider<ConfigDAO> brandConfigDAOProvider) {
    this.contextProvider = contextProvider;
    this.brandInfoPrefProvider = brandInfoPrefProvider;
    this.brandConfigDAOProvider = brandConfigDAOProvider;
  }

  @Override
  public BrandingConfigUseCase get() {
    // Providers are read in constructor parameter order, context first, so any side effect of
    // resolving them happens in that order, and each call yields a new use case because
    // newInstance always uses new.
    return newInstance(contextProvider.get(), brandInfoPrefProvider.get(), brandConfigDAOProvider.get());
  }

  public static BrandingConfigUseCase_Factory create(Provider<Context> contextProvider,
      Provider<IPreference<BrandInfo>> brandInfoPrefProvider,
      Provider<ConfigDAO> brandConfigDAOProvider) {
    return new BrandingConfigUseCase_Factory(contextProvider, brandInfoPrefProvider, brandConfigDAOProvider);
  }

  public static BrandingConfigUseCase newInstance(Context context,
      IPreference<BrandInfo> brandInfoPref, ConfigDAO brandConfigDAO) {
    return new BrandingConfigUseCase(context, brandInfoPref, brandConfigDAO);
  }
}
