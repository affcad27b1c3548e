/*
 * Holds two providers and leaves them unread until get(), which takes one value from each and
 * builds a new plugin through newInstance(). create() builds the factory itself from the same
 * pair. The arguments provider has the same type that the adapter and presenter factories read.
 */
package com.tortevo.mobile.groupx.details.plugin;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies a ClassDetailsAnalyticsPlugin from the tracker and the screen's arguments.
 */
public final class ClassDetailsAnalyticsPlugin_Factory implements Factory<ClassDetailsAnalyticsPlugin> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ClassDetailsArguments> argumentsProvider;

  public ClassDetailsAnalyticsPlugin_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ClassDetailsArguments> argumentsProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public ClassDetailsAnalyticsPlugin get() {
    // Resolves the tracker first and then the arguments on every call; nothing is reused here.
    return newInstance(analyticsTrackerProvider.get(), argumentsProvider.get());
  }

  public static ClassDetailsAnalyticsPlugin_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ClassDetailsArguments> argumentsProvider) {
    return new ClassDetailsAnalyticsPlugin_Factory(analyticsTrackerProvider, argumentsProvider);
  }

  public static ClassDetailsAnalyticsPlugin newInstance(AnalyticsTracker analyticsTracker,
      ClassDetailsArguments arguments) {
    return new ClassDetailsAnalyticsPlugin(analyticsTracker, arguments);
  }
}
