/*
 * Builds an AppRatingStatisticsDao for injection by resolving a Context and passing it to
 * DAOModule.appRatingStatisticsDao. The factory constructs through the module on every get(), so
 * whether one DAO is reused depends on how the component wraps this factory.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.app_rating_redesign.storage.dao.AppRatingStatisticsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_AppRatingStatisticsDaoFactory implements Factory<AppRatingStatisticsDao> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_AppRatingStatisticsDaoFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppRatingStatisticsDao get() {
    // The Context is resolved on each call, before the module constructs the DAO.
    return appRatingStatisticsDao(module, contextProvider.get());
  }

  public static DAOModule_AppRatingStatisticsDaoFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_AppRatingStatisticsDaoFactory(module, contextProvider);
  }

  public static AppRatingStatisticsDao appRatingStatisticsDao(DAOModule instance, Context context) {
    // Throws a NullPointerException if the module returns null, although the module method shown
    // always returns a new object.
    return Preconditions.checkNotNullFromProvides(instance.appRatingStatisticsDao(context));
  }
}
