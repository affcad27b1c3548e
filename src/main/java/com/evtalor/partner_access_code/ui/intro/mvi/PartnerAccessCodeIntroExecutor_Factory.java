/*
 * Supplies PartnerAccessCodeIntroExecutor objects to Dagger from four providers: a
 * GetNewAccessCodeUseCase, an Android Context, an AnalyticsTracker and a PartnerAccessCodeFeature.
 * The providers sit in final fields set by the constructor or create. Every get reads all four and
 * passes them to newInstance, which calls the executor constructor. Unlike the init executor
 * factory, this one also supplies an analytics tracker.
 */
package com.evtalor.partner_access_code.ui.intro.mvi;

import android.content.Context;

import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature;
import com.evtalor.partner_access_code.domain.usecase.GetNewAccessCodeUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerAccessCodeIntroExecutor_Factory implements Factory<PartnerAccessCodeIntroExecutor> {
  public final Provider<GetNewAccessCodeUseCase> getNewCodeProvider;

  public final Provider<Context> contextProvider;

  /**
   * Read once per get, so the tracker the executor receives follows the scoping of its binding.
   */
  public final Provider<AnalyticsTracker> trackerProvider;

  public final Provider<PartnerAccessCodeFeature> featureProvider;

  public PartnerAccessCodeIntroExecutor_Factory(Provider<GetNewAccessCodeUseCase> getNewCodeProvider,
      Provider<Context> contextProvider, Provider<AnalyticsTracker> trackerProvider,
      Provider<PartnerAccessCodeFeature> featureProvider) {
    this.getNewCodeProvider = getNewCodeProvider;
    this.contextProvider = contextProvider;
    this.trackerProvider = trackerProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public PartnerAccessCodeIntroExecutor get() {
    // Resolution order follows the argument list: use case, context, tracker, feature. If one
    // provider throws, the providers after it are not read and no executor is created.
    return newInstance(getNewCodeProvider.get(), contextProvider.get(), trackerProvider.get(), featureProvider.get());
  }

  public static PartnerAccessCodeIntroExecutor_Factory create(
      Provider<GetNewAccessCodeUseCase> getNewCodeProvider, Provider<Context> contextProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<PartnerAccessCodeFeature> featureProvider) {
    return new PartnerAccessCodeIntroExecutor_Factory(getNewCodeProvider, contextProvider, trackerProvider, featureProvider);
  }

  /**
   * Builds an executor straight from the four values, for callers that already hold them.
   */
  public static PartnerAccessCodeIntroExecutor newInstance(GetNewAccessCodeUseCase getNewCodeUseCase,
      Context context, AnalyticsTracker analyticsTracker,
      PartnerAccessCodeFeature feature) {
    return new PartnerAccessCodeIntroExecutor(getNewCodeUseCase, context, analyticsTracker, feature);
  }
}
