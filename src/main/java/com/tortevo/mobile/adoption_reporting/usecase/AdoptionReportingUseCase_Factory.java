/*
 * Builds AdoptionReportingUseCase objects for Dagger. Each time get() runs, the four providers
 * captured at construction are asked for a DAO, system utilities, a coroutine scope and a Context,
 * and those values go straight to the use case's constructor. No instance is kept, so every get()
 * call yields a new use case. Sharing one instance across callers has to be arranged outside this
 * class.
 */
package com.tortevo.mobile.adoption_reporting.usecase;

import android.content.Context;

import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdoptionReportingUseCase_Factory implements Factory<AdoptionReportingUseCase> {
  private final Provider<AdoptionReportsDao> daoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Context> contextProvider;

  public AdoptionReportingUseCase_Factory(Provider<AdoptionReportsDao> daoProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<Context> contextProvider) {
    this.daoProvider = daoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdoptionReportingUseCase get() {
    // Java evaluates the arguments left to right, so the DAO provider is resolved before the
    // others. If any provider throws, construction stops at that point.
    return newInstance(daoProvider.get(), systemUtilsProvider.get(), coroutineScopeProvider.get(), contextProvider.get());
  }

  public static AdoptionReportingUseCase_Factory create(
      Provider<AdoptionReportsDao> daoProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider) {
    return new AdoptionReportingUseCase_Factory(daoProvider, systemUtilsProvider, coroutineScopeProvider, contextProvider);
  }

  public static AdoptionReportingUseCase newInstance(AdoptionReportsDao dao,
      ISystemUtils systemUtils, CoroutineScope coroutineScope, Context context) {
    return new AdoptionReportingUseCase(dao, systemUtils, coroutineScope, context);
  }
}
