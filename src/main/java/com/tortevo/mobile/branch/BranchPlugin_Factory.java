/*
 * Builds BranchPlugin objects for Dagger from six providers. On each get() five of them are
 * resolved, but the user-credentials provider is passed through unresolved. The plugin therefore
 * receives the Provider itself and can fetch credentials whenever it needs them rather than at
 * construction.
 */
package com.tortevo.mobile.branch;

import android.content.Context;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BranchPlugin_Factory implements Factory<BranchPlugin> {
  // Has the same Boolean type as isUnitTestProvider, so only argument position separates the two
  // flags in the constructor, create and newInstance.
  private final Provider<Boolean> isInstrumentationTestProvider;

  private final Provider<Boolean> isUnitTestProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<Context> contextProvider;

  // Declared as a raw Provider with no element type, which is why raw-type and unchecked warnings
  // are suppressed on the class.
  private final Provider userCredentialsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public BranchPlugin_Factory(Provider<Boolean> isInstrumentationTestProvider,
      Provider<Boolean> isUnitTestProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<Context> contextProvider, Provider userCredentialsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.isInstrumentationTestProvider = isInstrumentationTestProvider;
    this.isUnitTestProvider = isUnitTestProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public BranchPlugin get() {
    // The two Boolean values are unboxed into newInstance's boolean parameters, so a provider
    // returning null would throw NullPointerException here.
    return newInstance(isInstrumentationTestProvider.get(), isUnitTestProvider.get(), staticConfigProvider.get(), contextProvider.get(), userCredentialsProvider, analyticsTrackerProvider.get());
  }

  public static BranchPlugin_Factory create(Provider<Boolean> isInstrumentationTestProvider,
      Provider<Boolean> isUnitTestProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<Context> contextProvider, Provider userCredentialsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new BranchPlugin_Factory(isInstrumentationTestProvider, isUnitTestProvider, staticConfigProvider, contextProvider, userCredentialsProvider, analyticsTrackerProvider);
  }

  public static BranchPlugin newInstance(boolean isInstrumentationTest, boolean isUnitTest,
      IStaticConfig staticConfig, Context context,
      Provider userCredentialsProvider, AnalyticsTracker analyticsTracker) {
    return new BranchPlugin(isInstrumentationTest, isUnitTest, staticConfig, context, userCredentialsProvider, analyticsTracker);
  }
}
