/*
 * Assigns the dao and api fields of LoadClassPurchasesTask as a Dagger MembersInjector, taking
 * each value from its javax.inject Provider when injectMembers runs; the static per-field methods
 * can set one field directly.
 */
package com.tortevo.mobile.findaclass.task;

import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadClassPurchasesTask_MembersInjector implements MembersInjector<LoadClassPurchasesTask> {
  private final Provider<ClubPurchaseDao> daoProvider;

  private final Provider<ScheduleApi> apiProvider;

  public LoadClassPurchasesTask_MembersInjector(Provider<ClubPurchaseDao> daoProvider, Provider<ScheduleApi> apiProvider) {  
    this.daoProvider = daoProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Builds an injector without touching the providers.
   */
  public static MembersInjector<LoadClassPurchasesTask> create(Provider<ClubPurchaseDao> daoProvider, Provider<ScheduleApi> apiProvider) {  
      return new LoadClassPurchasesTask_MembersInjector(daoProvider, apiProvider);
  }

  @Override
  public void injectMembers(final LoadClassPurchasesTask instance) {  
    // Providers are read in field order, dao before api, each time a task is injected.
    injectDao(instance, daoProvider.get());
    injectApi(instance, apiProvider.get());
  }

  public static void injectDao(LoadClassPurchasesTask instance, ClubPurchaseDao dao) {  
    instance.dao = dao;
  }

  public static void injectApi(LoadClassPurchasesTask instance, ScheduleApi api) {  
    instance.api = api;
  }
}
