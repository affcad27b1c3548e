/*
 * Builds EgymLinkPlugin from a coroutine scope, a coroutine dispatcher, the EgymLink API client,
 * static configuration, an Android Context, an analytics tracker and a user-credentials provider.
 * get resolves six of the seven providers at call time. It passes the credentials provider through
 * unresolved, so the plugin receives a Provider it can query itself. create and newInstance are
 * the other two construction paths.
 */
package com.tortevo.mobile.egym_link;

import android.content.Context;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.egym_link.client.EgymLinkApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The raw userCredentialsProvider field and parameters are what the rawtypes suppression covers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EgymLinkPlugin_Factory implements Factory<EgymLinkPlugin> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineDispatcher> dispatcherIoProvider;

  private final Provider<EgymLinkApi> egymLinkApiProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<Context> contextProvider;

  // Declared as a raw Provider, so its element type is not checked at compile time, and whatever
  // the binding supplies reaches the plugin without a cast here.
  private final Provider userCredentialsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public EgymLinkPlugin_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider,
      Provider<EgymLinkApi> egymLinkApiProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<Context> contextProvider,
      Provider userCredentialsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherIoProvider = dispatcherIoProvider;
    this.egymLinkApiProvider = egymLinkApiProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EgymLinkPlugin get() {
    // Unlike every other argument, userCredentialsProvider is passed without calling get. The
    // plugin therefore decides when and how often to resolve credentials, and they are not fixed
    // at construction.
    return newInstance(coroutineScopeProvider.get(), dispatcherIoProvider.get(), egymLinkApiProvider.get(), staticConfigProvider.get(), contextProvider.get(), userCredentialsProvider, analyticsTrackerProvider.get());
  }

  public static EgymLinkPlugin_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider,
      Provider<EgymLinkApi> egymLinkApiProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<Context> contextProvider, Provider userCredentialsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new EgymLinkPlugin_Factory(coroutineScopeProvider, dispatcherIoProvider, egymLinkApiProvider, staticConfigProvider, contextProvider, userCredentialsProvider, analyticsTrackerProvider);
  }

  // The credentials argument is a Provider rather than a resolved value, so direct callers must
  // supply a provider for it too.
  public static EgymLinkPlugin newInstance(CoroutineScope coroutineScope,
      CoroutineDispatcher dispatcherIo, EgymLinkApi egymLinkApi, IStaticConfig staticConfig,
      Context context, Provider userCredentialsProvider,
      AnalyticsTracker analyticsTracker) {
    return new EgymLinkPlugin(coroutineScope, dispatcherIo, egymLinkApi, staticConfig, context, userCredentialsProvider, analyticsTracker);
  }
}
