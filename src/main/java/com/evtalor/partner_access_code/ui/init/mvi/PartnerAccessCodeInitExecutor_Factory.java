/*
 * Supplies PartnerAccessCodeInitExecutor objects to Dagger from providers of a
 * GetLatestAccessCodeUseCase, an Android Context and a PartnerAccessCodeFeature. The constructor
 * or create sets the three providers once in final fields. Every get reads all three and passes
 * them to newInstance, which calls the executor constructor, so each get returns a new executor.
 */
package com.evtalor.partner_access_code.ui.init.mvi;

import android.content.Context;

import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature;
import com.evtalor.partner_access_code.domain.usecase.GetLatestAccessCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerAccessCodeInitExecutor_Factory implements Factory<PartnerAccessCodeInitExecutor> {
  public final Provider<GetLatestAccessCodeUseCase> getLatestCodeProvider;

  public final Provider<Context> contextProvider;

  public final Provider<PartnerAccessCodeFeature> featureProvider;

  public PartnerAccessCodeInitExecutor_Factory(Provider<GetLatestAccessCodeUseCase> getLatestCodeProvider,
      Provider<Context> contextProvider, Provider<PartnerAccessCodeFeature> featureProvider) {
    this.getLatestCodeProvider = getLatestCodeProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public PartnerAccessCodeInitExecutor get() {
    // Providers are asked in argument order: use case, then context, then feature. An exception
    // from any of them ends the call before an executor is built.
    return newInstance(getLatestCodeProvider.get(), contextProvider.get(), featureProvider.get());
  }

  public static PartnerAccessCodeInitExecutor_Factory create(
      Provider<GetLatestAccessCodeUseCase> getLatestCodeProvider, Provider<Context> contextProvider,
      Provider<PartnerAccessCodeFeature> featureProvider) {
    return new PartnerAccessCodeInitExecutor_Factory(getLatestCodeProvider, contextProvider, featureProvider);
  }

  /**
   * Builds an executor directly from values the caller already holds, with no providers involved.
   */
  public static PartnerAccessCodeInitExecutor newInstance(GetLatestAccessCodeUseCase getLatestCodeUseCase,
      Context context, PartnerAccessCodeFeature feature) {
    return new PartnerAccessCodeInitExecutor(getLatestCodeUseCase, context, feature);
  }
}
