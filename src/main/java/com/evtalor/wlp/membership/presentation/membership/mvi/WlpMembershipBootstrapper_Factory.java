/*
 * Builds WlpMembershipBootstrapper objects from a GetMembershipInfoUseCase and an
 * AnalyticsTracker. Both providers are stored when the factory is constructed, and create() is
 * only a static route to that constructor. Each get() asks both providers for a value and hands
 * the pair to newInstance, the single place where the bootstrapper constructor is called.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi;

import com.evtalor.wlp.membership.domain.usecase.GetMembershipInfoUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WlpMembershipBootstrapper_Factory implements Factory<WlpMembershipBootstrapper> {
  
  public final Provider<GetMembershipInfoUseCase> getMembershipInfoProvider;
  
  public final Provider<AnalyticsTracker> analyticsTrackerProvider;
  
  public WlpMembershipBootstrapper_Factory(Provider<GetMembershipInfoUseCase> getMembershipInfoProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.getMembershipInfoProvider = getMembershipInfoProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }
  
  @Override
  public WlpMembershipBootstrapper get() {
    // The use case provider is read before the tracker provider, and every call builds a new
    // bootstrapper; this class caches nothing. If either provider throws, no bootstrapper is
    // created.
    return newInstance(getMembershipInfoProvider.get(), analyticsTrackerProvider.get());
  }
  
  public static WlpMembershipBootstrapper_Factory create(
      Provider<GetMembershipInfoUseCase> getMembershipInfoProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new WlpMembershipBootstrapper_Factory(getMembershipInfoProvider, analyticsTrackerProvider);
  }
  
  public static WlpMembershipBootstrapper newInstance(GetMembershipInfoUseCase getMembershipInfoUseCase,
      AnalyticsTracker analyticsTracker) {
    return new WlpMembershipBootstrapper(getMembershipInfoUseCase, analyticsTracker);
  }
}
