/*
 * Builds InAppUpdateUseCaseImpl from six dependencies: the Activity, BrandConfig, the
 * recommended-update feature config, the AppUpdateManager, the preference holding
 * LastAppUpdateRequestInfo and ISystemUtils. Five of them are resolved when get runs, while the
 * AppUpdateManager provider is wrapped in a Dagger Lazy, so the manager is only obtained when the
 * use case first asks for it. The static newInstance runs the constructor and can be called
 * directly with ready values.
 */
package com.tortevo.mobile.in_app_update.usecase;

import android.app.Activity;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig;
import com.tortevo.mobile.in_app_update.model.LastAppUpdateRequestInfo;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppUpdateUseCaseImpl_Factory implements Factory<InAppUpdateUseCaseImpl> {
  private final Provider<Activity> activityProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  private final Provider<RecommendedAppUpdateFeatureConfig> featureConfigProvider;

  /**
   * Kept as a Provider rather than a resolved value because get turns it into a Lazy instead of
   * calling it.
   */
  private final Provider<AppUpdateManager> appUpdateManagerProvider;

  private final Provider<IPreference<LastAppUpdateRequestInfo>> lastRequestPrefProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public InAppUpdateUseCaseImpl_Factory(Provider<Activity> activityProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<RecommendedAppUpdateFeatureConfig> featureConfigProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider,
      Provider<IPreference<LastAppUpdateRequestInfo>> lastRequestPrefProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.activityProvider = activityProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featureConfigProvider = featureConfigProvider;
    this.appUpdateManagerProvider = appUpdateManagerProvider;
    this.lastRequestPrefProvider = lastRequestPrefProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public InAppUpdateUseCaseImpl get() {
    // DoubleCheck.lazy calls appUpdateManagerProvider at most once, on the first Lazy.get, and
    // caches the result. Each call to this get makes a new Lazy, so two use case instances never
    // share that cache, and if a use case never reads its Lazy, no AppUpdateManager is created for
    // it.
    return newInstance(activityProvider.get(), brandConfigProvider.get(), featureConfigProvider.get(), DoubleCheck.lazy(appUpdateManagerProvider), lastRequestPrefProvider.get(), systemUtilsProvider.get());
  }

  public static InAppUpdateUseCaseImpl_Factory create(Provider<Activity> activityProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<RecommendedAppUpdateFeatureConfig> featureConfigProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider,
      Provider<IPreference<LastAppUpdateRequestInfo>> lastRequestPrefProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new InAppUpdateUseCaseImpl_Factory(activityProvider, brandConfigProvider, featureConfigProvider, appUpdateManagerProvider, lastRequestPrefProvider, systemUtilsProvider);
  }

  public static InAppUpdateUseCaseImpl newInstance(Activity activity, BrandConfig brandConfig,
      RecommendedAppUpdateFeatureConfig featureConfig, Lazy<AppUpdateManager> appUpdateManager,
      IPreference<LastAppUpdateRequestInfo> lastRequestPref, ISystemUtils systemUtils) {
    return new InAppUpdateUseCaseImpl(activity, brandConfig, featureConfig, appUpdateManager, lastRequestPref, systemUtils);
  }
}
