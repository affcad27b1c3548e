/*
 * Sets the three @Inject fields of FavouriteCompanyTask as a Dagger MembersInjector. Each
 * dependency comes from its own javax.inject Provider, queried once per injectMembers call. The
 * static inject methods assign one field each and can be called on their own. The fields are
 * package-private, which is why this class sits in the task's package.
 */
package com.tortevo.mobile.findaclass.task;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavouriteCompanyTask_MembersInjector implements MembersInjector<FavouriteCompanyTask> {
  private final Provider<CompaniesDao> companiesDaoProvider;
  private final Provider<FavoriteCompanyApi> favoriteCompanyApiProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public FavouriteCompanyTask_MembersInjector(Provider<CompaniesDao> companiesDaoProvider, Provider<FavoriteCompanyApi> favoriteCompanyApiProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {  
    this.companiesDaoProvider = companiesDaoProvider;
    this.favoriteCompanyApiProvider = favoriteCompanyApiProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Static factory; it stores the providers without calling them.
   */
  public static MembersInjector<FavouriteCompanyTask> create(Provider<CompaniesDao> companiesDaoProvider, Provider<FavoriteCompanyApi> favoriteCompanyApiProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {  
      return new FavouriteCompanyTask_MembersInjector(companiesDaoProvider, favoriteCompanyApiProvider, analyticsTrackerProvider);
  }

  @Override
  public void injectMembers(final FavouriteCompanyTask instance) {  
    // Each provider's get is called on every injection, so whether the task receives a shared or a
    // fresh instance depends on how that provider is bound.
    injectCompaniesDao(instance, companiesDaoProvider.get());
    injectFavoriteCompanyApi(instance, favoriteCompanyApiProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  public static void injectCompaniesDao(FavouriteCompanyTask instance, CompaniesDao companiesDao) {  
    instance.companiesDao = companiesDao;
  }

  public static void injectFavoriteCompanyApi(FavouriteCompanyTask instance, FavoriteCompanyApi favoriteCompanyApi) {  
    instance.favoriteCompanyApi = favoriteCompanyApi;
  }

  public static void injectAnalyticsTracker(FavouriteCompanyTask instance, AnalyticsTracker analyticsTracker) {  
    instance.analyticsTracker = analyticsTracker;
  }
}
