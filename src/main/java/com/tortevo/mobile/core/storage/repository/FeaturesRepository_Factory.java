/*
 * Builds FeaturesRepository objects for Dagger. The factory keeps three providers, and each get
 * call takes a Context, a FeaturesDAO and an ILocalisationUseCase from them and passes them to
 * newInstance. The static create method only wraps a set of providers, while newInstance builds
 * from values already resolved, so both paths reach the same constructor.
 */
package com.tortevo.mobile.core.storage.repository;

import android.content.Context;

import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturesRepository_Factory implements Factory<FeaturesRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<FeaturesDAO> featuresDAOProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public FeaturesRepository_Factory(Provider<Context> contextProvider,
      Provider<FeaturesDAO> featuresDAOProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.featuresDAOProvider = featuresDAOProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public FeaturesRepository get() {
    // Every call asks each provider again, so whether repositories share dependencies depends on
    // how the providers are scoped.
    return newInstance(contextProvider.get(), featuresDAOProvider.get(), localisationUseCaseProvider.get());
  }

  public static FeaturesRepository_Factory create(Provider<Context> contextProvider,
      Provider<FeaturesDAO> featuresDAOProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new FeaturesRepository_Factory(contextProvider, featuresDAOProvider, localisationUseCaseProvider);
  }

  public static FeaturesRepository newInstance(Context context, FeaturesDAO featuresDAO,
      ILocalisationUseCase localisationUseCase) {
    return new FeaturesRepository(context, featuresDAO, localisationUseCase);
  }
}
