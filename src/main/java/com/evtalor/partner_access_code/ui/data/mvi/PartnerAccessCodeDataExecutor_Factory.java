/*
 * Builds PartnerAccessCodeDataExecutor from seven dependencies: the support-email, new-code and
 * latest-code use cases, system utilities, an Android Context, an AnalyticsTracker and the
 * PartnerAccessCodeFeature. get() resolves every provider in field order and passes the values to
 * newInstance, which calls the executor constructor in that same order. The two code use cases
 * each wrap a PartnerAccessCodeRepository, so resolving them here also resolves a repository for
 * each from whatever provider is bound for it.
 */
package com.evtalor.partner_access_code.ui.data.mvi;

import android.content.Context;

import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature;
import com.evtalor.partner_access_code.domain.usecase.GetLatestAccessCodeUseCase;
import com.evtalor.partner_access_code.domain.usecase.GetNewAccessCodeUseCase;
import com.evtalor.partner_access_code.domain.usecase.GetSupportEmailUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerAccessCodeDataExecutor_Factory implements Factory<PartnerAccessCodeDataExecutor> {
  public final Provider<GetSupportEmailUseCase> getSupportEmailProvider;

  public final Provider<ISystemUtils> systemUtilsProvider;

  public final Provider<GetNewAccessCodeUseCase> getNewCodeProvider;

  public final Provider<GetLatestAccessCodeUseCase> getLatestCodeProvider;

  /**
   * The Context comes from the component's binding, and this factory does not choose which kind of
   * Context it is.
   */
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsTracker> trackerProvider;

  /**
   * If this is bound through ActivityFeatureModule_ProvideFeatureFactory, resolving it also
   * resolves a PartnerAccessCodeActivity, the features repository and the feature intent helper.
   */
  public final Provider<PartnerAccessCodeFeature> featureProvider;

  public PartnerAccessCodeDataExecutor_Factory(
      Provider<GetSupportEmailUseCase> getSupportEmailProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<GetNewAccessCodeUseCase> getNewCodeProvider,
      Provider<GetLatestAccessCodeUseCase> getLatestCodeProvider,
      Provider<Context> contextProvider, Provider<AnalyticsTracker> trackerProvider,
      Provider<PartnerAccessCodeFeature> featureProvider) {
    this.getSupportEmailProvider = getSupportEmailProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.getNewCodeProvider = getNewCodeProvider;
    this.getLatestCodeProvider = getLatestCodeProvider;
    this.contextProvider = contextProvider;
    this.trackerProvider = trackerProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public PartnerAccessCodeDataExecutor get() {
    // Seven provider calls run on every get(). A failure in any of them, such as a null from a
    // provides method, stops creation before the executor constructor runs.
    return newInstance(getSupportEmailProvider.get(), systemUtilsProvider.get(), getNewCodeProvider.get(), getLatestCodeProvider.get(), contextProvider.get(), trackerProvider.get(), featureProvider.get());
  }

  public static PartnerAccessCodeDataExecutor_Factory create(
      Provider<GetSupportEmailUseCase> getSupportEmailProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<GetNewAccessCodeUseCase> getNewCodeProvider,
      Provider<GetLatestAccessCodeUseCase> getLatestCodeProvider,
      Provider<Context> contextProvider, Provider<AnalyticsTracker> trackerProvider,
      Provider<PartnerAccessCodeFeature> featureProvider) {
    return new PartnerAccessCodeDataExecutor_Factory(getSupportEmailProvider, systemUtilsProvider, getNewCodeProvider, getLatestCodeProvider, contextProvider, trackerProvider, featureProvider);
  }

  public static PartnerAccessCodeDataExecutor newInstance(
      GetSupportEmailUseCase getSupportEmailUseCase, ISystemUtils systemUtils,
      GetNewAccessCodeUseCase getNewAccessCodeUseCase,
      GetLatestAccessCodeUseCase getLatestAccessCodeUseCase, Context context,
      AnalyticsTracker tracker, PartnerAccessCodeFeature feature) {
    return new PartnerAccessCodeDataExecutor(getSupportEmailUseCase, systemUtils, getNewAccessCodeUseCase, getLatestAccessCodeUseCase, context, tracker, feature);
  }
}
