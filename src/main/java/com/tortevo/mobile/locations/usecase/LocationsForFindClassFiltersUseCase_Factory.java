/*
 * Builds LocationsForFindClassFiltersUseCase objects for Dagger from four providers: a coroutine
 * scope, FindClassFilterArgs, the companies DAO and an UpdateCompaniesUseCase. The factory holds
 * the providers from construction and resolves them only in get(), in that order. It then passes
 * the values to newInstance(), which calls the use case's constructor, so every get() yields a new
 * use case.
 */
package com.tortevo.mobile.locations.usecase;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.locations.FindClassFilterArgs;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class LocationsForFindClassFiltersUseCase_Factory implements Factory<LocationsForFindClassFiltersUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * The filter args are taken from this provider at each get(), so each use case is built with
   * whatever args the binding returns for that call.
   */
  private final Provider<FindClassFilterArgs> argsProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

  public LocationsForFindClassFiltersUseCase_Factory(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<FindClassFilterArgs> argsProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.argsProvider = argsProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.updateCompaniesUseCaseProvider = updateCompaniesUseCaseProvider;
  }

  @Override
  public LocationsForFindClassFiltersUseCase get() {
    // The args are fetched right after the scope and before the DAO. If a provider throws, the
    // rest are skipped and nothing is built.
    return newInstance(coroutineScopeProvider.get(), argsProvider.get(), companiesDaoProvider.get(), updateCompaniesUseCaseProvider.get());
  }

  public static LocationsForFindClassFiltersUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<FindClassFilterArgs> argsProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    return new LocationsForFindClassFiltersUseCase_Factory(coroutineScopeProvider, argsProvider, companiesDaoProvider, updateCompaniesUseCaseProvider);
  }

  /**
   * Static path for callers that already hold the four values, such as args built by hand.
   */
  public static LocationsForFindClassFiltersUseCase newInstance(CoroutineScope coroutineScope,
      FindClassFilterArgs args, CompaniesDao companiesDao,
      UpdateCompaniesUseCase updateCompaniesUseCase) {
    return new LocationsForFindClassFiltersUseCase(coroutineScope, args, companiesDao, updateCompaniesUseCase);
  }
}
