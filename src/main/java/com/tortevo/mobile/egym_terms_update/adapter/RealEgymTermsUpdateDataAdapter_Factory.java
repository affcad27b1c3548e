/*
 * Builds RealEgymTermsUpdateDataAdapter instances for Dagger by pulling a view, an Android Context
 * and a features repository from three providers and passing them to the adapter's constructor.
 * The constructor only stores the providers, get() resolves them in that order and delegates to
 * newInstance, and create() is a static shortcut for the constructor.
 */
package com.tortevo.mobile.egym_terms_update.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.egym_terms_update.view.EgymTermsUpdateView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealEgymTermsUpdateDataAdapter_Factory implements Factory<RealEgymTermsUpdateDataAdapter> {
  private final Provider<EgymTermsUpdateView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  public RealEgymTermsUpdateDataAdapter_Factory(Provider<EgymTermsUpdateView> viewProvider,
      Provider<Context> contextProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  /**
   * Each call asks all three providers again, so whether two adapters share a view, Context or
   * repository depends on how those providers are scoped, not on this factory.
   */
  @Override
  public RealEgymTermsUpdateDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), featureRepoProvider.get());
  }

  public static RealEgymTermsUpdateDataAdapter_Factory create(
      Provider<EgymTermsUpdateView> viewProvider, Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featureRepoProvider) {
    return new RealEgymTermsUpdateDataAdapter_Factory(viewProvider, contextProvider, featureRepoProvider);
  }

  public static RealEgymTermsUpdateDataAdapter newInstance(EgymTermsUpdateView view,
      Context context, IFeaturesRepository featureRepo) {
    return new RealEgymTermsUpdateDataAdapter(view, context, featureRepo);
  }
}
