/*
 * Builds AppRatingPersistentStatisticsUseCase objects for Dagger from a DAO provider, a
 * credentials provider and a system utilities provider. get() resolves the DAO and the system
 * utilities into instances but forwards the credentials Provider object itself, so no credentials
 * value is drawn when the use case is built. Each get() returns a new use case.
 */
package com.tortevo.mobile.app_rating_redesign.storage;

import com.tortevo.mobile.app_rating_redesign.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingPersistentStatisticsUseCase_Factory implements Factory<AppRatingPersistentStatisticsUseCase> {
  private final Provider<AppRatingStatisticsDao> daoProvider;

  /**
   * Declared as a raw Provider, so its element type is not checked here; newInstance and the
   * constructor take it in the same raw form.
   */
  private final Provider credentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public AppRatingPersistentStatisticsUseCase_Factory(Provider<AppRatingStatisticsDao> daoProvider,
      Provider credentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.daoProvider = daoProvider;
    this.credentialsProvider = credentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public AppRatingPersistentStatisticsUseCase get() {
    // Only daoProvider and systemUtilsProvider are called here, and credentialsProvider is passed
    // through as the Provider object itself.
    return newInstance(daoProvider.get(), credentialsProvider, systemUtilsProvider.get());
  }

  public static AppRatingPersistentStatisticsUseCase_Factory create(
      Provider<AppRatingStatisticsDao> daoProvider, Provider credentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new AppRatingPersistentStatisticsUseCase_Factory(daoProvider, credentialsProvider, systemUtilsProvider);
  }

  public static AppRatingPersistentStatisticsUseCase newInstance(AppRatingStatisticsDao dao,
      Provider credentialsProvider, ISystemUtils systemUtils) {
    return new AppRatingPersistentStatisticsUseCase(dao, credentialsProvider, systemUtils);
  }
}
