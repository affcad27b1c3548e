/*
 * Builds the combined AnalyticsTracker through AnalyticsModule.multiServiceAnalyticsTracker. Five
 * inputs are resolved on every get: the testing-run flag, the brand config, the user credentials,
 * the company DAO and the analytics utils. The four tracker providers are passed through
 * unresolved, so the module method decides whether and when each of those trackers is obtained.
 * The result is checked for null before it is returned.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_MultiServiceAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  private final Provider<Boolean> isTestingRunProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<CompaniesDao> companyDAOProvider;

  /**
   * A raw Provider with no element type. This class never calls get on it or on the other three
   * tracker providers, so no tracker type is checked or created here.
   */
  private final Provider firebaseTrackerProvider;

  private final Provider serverSideTrackerProvider;

  private final Provider sentryTrackerProvider;

  private final Provider segmentTrackerProvider;

  private final Provider<IAnalyticsUtils> analyticsUtilsProvider;

  public AnalyticsModule_MultiServiceAnalyticsTrackerFactory(AnalyticsModule module,
      Provider<Boolean> isTestingRunProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<UserCredentials> credentialsProvider, Provider<CompaniesDao> companyDAOProvider,
      Provider firebaseTrackerProvider,
      Provider serverSideTrackerProvider,
      Provider sentryTrackerProvider,
      Provider segmentTrackerProvider,
      Provider<IAnalyticsUtils> analyticsUtilsProvider) {
    this.module = module;
    this.isTestingRunProvider = isTestingRunProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.credentialsProvider = credentialsProvider;
    this.companyDAOProvider = companyDAOProvider;
    this.firebaseTrackerProvider = firebaseTrackerProvider;
    this.serverSideTrackerProvider = serverSideTrackerProvider;
    this.sentryTrackerProvider = sentryTrackerProvider;
    this.segmentTrackerProvider = segmentTrackerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // isTestingRunProvider.get returns a Boolean that is unboxed into the boolean parameter, so a
    // null from that provider throws a NullPointerException on this line. The values are resolved
    // left to right: testing flag, brand config, credentials, company DAO, then analytics utils
    // last.
    return multiServiceAnalyticsTracker(module, isTestingRunProvider.get(), brandConfigProvider.get(), credentialsProvider.get(), companyDAOProvider.get(), firebaseTrackerProvider, serverSideTrackerProvider, sentryTrackerProvider, segmentTrackerProvider, analyticsUtilsProvider.get());
  }

  public static AnalyticsModule_MultiServiceAnalyticsTrackerFactory create(AnalyticsModule module,
      Provider<Boolean> isTestingRunProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<UserCredentials> credentialsProvider, Provider<CompaniesDao> companyDAOProvider,
      Provider firebaseTrackerProvider,
      Provider serverSideTrackerProvider,
      Provider sentryTrackerProvider,
      Provider segmentTrackerProvider,
      Provider<IAnalyticsUtils> analyticsUtilsProvider) {
    return new AnalyticsModule_MultiServiceAnalyticsTrackerFactory(module, isTestingRunProvider, brandConfigProvider, credentialsProvider, companyDAOProvider, firebaseTrackerProvider, serverSideTrackerProvider, sentryTrackerProvider, segmentTrackerProvider, analyticsUtilsProvider);
  }

  /**
   * Takes the tracker inputs as Provider objects rather than trackers, which matches what get
   * passes. The other five arguments must already be resolved by the caller.
   */
  public static AnalyticsTracker multiServiceAnalyticsTracker(AnalyticsModule instance,
      boolean isTestingRun, IBrandConfig brandConfig, UserCredentials credentials,
      CompaniesDao companyDAO, Provider firebaseTracker,
      Provider serverSideTracker, Provider sentryTracker,
      Provider segmentTracker, IAnalyticsUtils analyticsUtils) {
    return Preconditions.checkNotNullFromProvides(instance.multiServiceAnalyticsTracker(isTestingRun, brandConfig, credentials, companyDAO, firebaseTracker, serverSideTracker, sentryTracker, segmentTracker, analyticsUtils));
  }
}
