/*
 * Assembles FinishResolvingContainerUseCase from ten providers: two preferences, two URL use
 * cases, the app icon and branding config use cases, a ConfigDAO, a coroutine dispatcher, the
 * brand dynamic feature loader and a Context. The constructor and static create only store
 * providers, and nothing is resolved until get(), which reads each provider once and passes the
 * results to newInstance. The constructor, create and newInstance share one parameter order, and
 * newInstance mirrors the use case's own constructor, so adding or removing a dependency means
 * editing all of them together.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FinishResolvingContainerUseCase_Factory implements Factory<FinishResolvingContainerUseCase> {
  // These two preference providers differ only by type argument, BrandInfo versus
  // BrandToMigrateData, so that type argument is the only thing telling them apart in the long
  // parameter lists.
  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider;

  private final Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider;

  private final Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider;

  // The icon and branding dependencies are typed by their interfaces, IChangeAppIconUseCase and
  // IBrandingConfigUseCase, so this factory accepts whatever implementation the providers return
  // rather than a concrete class.
  private final Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  // The dispatcher is resolved like any other dependency and handed to the use case; which
  // dispatcher it is depends entirely on the binding behind this provider.
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<LoadBrandDynamicFeatureUseCase> loadBrandFeaturesProvider;

  private final Provider<Context> contextProvider;

  public FinishResolvingContainerUseCase_Factory(
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider,
      Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<LoadBrandDynamicFeatureUseCase> loadBrandFeaturesProvider,
      Provider<Context> contextProvider) {
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.brandToMigrateDataPreferenceProvider = brandToMigrateDataPreferenceProvider;
    this.tortevoUrlUseCaseProvider = tortevoUrlUseCaseProvider;
    this.mobileApiUrlUseCaseProvider = mobileApiUrlUseCaseProvider;
    this.changeAppIconUseCaseProvider = changeAppIconUseCaseProvider;
    this.configDAOProvider = configDAOProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.loadBrandFeaturesProvider = loadBrandFeaturesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FinishResolvingContainerUseCase get() {
    // All ten dependencies are resolved eagerly, left to right in declaration order, before the
    // use case exists, so it receives plain instances rather than providers, and an exception from
    // any provider ends the call without building it.
    return newInstance(brandInfoPreferenceProvider.get(), brandToMigrateDataPreferenceProvider.get(), tortevoUrlUseCaseProvider.get(), mobileApiUrlUseCaseProvider.get(), changeAppIconUseCaseProvider.get(), configDAOProvider.get(), brandingConfigUseCaseProvider.get(), defaultDispatcherProvider.get(), loadBrandFeaturesProvider.get(), contextProvider.get());
  }

  // Does the same as the constructor; callers use it to obtain the factory without writing new.
  public static FinishResolvingContainerUseCase_Factory create(
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider,
      Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<LoadBrandDynamicFeatureUseCase> loadBrandFeaturesProvider,
      Provider<Context> contextProvider) {
    return new FinishResolvingContainerUseCase_Factory(brandInfoPreferenceProvider, brandToMigrateDataPreferenceProvider, tortevoUrlUseCaseProvider, mobileApiUrlUseCaseProvider, changeAppIconUseCaseProvider, configDAOProvider, brandingConfigUseCaseProvider, defaultDispatcherProvider, loadBrandFeaturesProvider, contextProvider);
  }

  // Callers that already hold resolved values can build the use case directly here; the argument
  // order must stay identical to the use case constructor.
  public static FinishResolvingContainerUseCase newInstance(
      IPreference<BrandInfo> brandInfoPreference,
      IPreference<BrandToMigrateData> brandToMigrateDataPreference,
      ITortevoUrlUseCase tortevoUrlUseCase, IMobileApiUrlUseCase mobileApiUrlUseCase,
      IChangeAppIconUseCase changeAppIconUseCase, ConfigDAO configDAO,
      IBrandingConfigUseCase brandingConfigUseCase, CoroutineDispatcher defaultDispatcher,
      LoadBrandDynamicFeatureUseCase loadBrandFeatures, Context context) {
    return new FinishResolvingContainerUseCase(brandInfoPreference, brandToMigrateDataPreference, tortevoUrlUseCase, mobileApiUrlUseCase, changeAppIconUseCase, configDAO, brandingConfigUseCase, defaultDispatcher, loadBrandFeatures, context);
  }
}
