/*
 * Builds CompanyInfoUseCase objects for Dagger from a coroutine scope, the companies DAO and an
 * UpdateCompaniesUseCase, the same three inputs the AllLocationsUseCase factory takes. The
 * providers are kept from construction and resolved only in get(). get() queries them in that
 * order and hands the values to newInstance(), giving a fresh use case per call.
 */
package com.tortevo.mobile.locations.usecase;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CompanyInfoUseCase_Factory implements Factory<CompanyInfoUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

  public CompanyInfoUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.updateCompaniesUseCaseProvider = updateCompaniesUseCaseProvider;
  }

  @Override
  public CompanyInfoUseCase get() {
    // Nothing is cached between calls: two get() calls make two use cases, which share a DAO only
    // if its binding returns one instance.
    return newInstance(coroutineScopeProvider.get(), companiesDaoProvider.get(), updateCompaniesUseCaseProvider.get());
  }

  public static CompanyInfoUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    return new CompanyInfoUseCase_Factory(coroutineScopeProvider, companiesDaoProvider, updateCompaniesUseCaseProvider);
  }

  /**
   * Static path for code that already holds the three values.
   */
  public static CompanyInfoUseCase newInstance(CoroutineScope coroutineScope,
      CompaniesDao companiesDao, UpdateCompaniesUseCase updateCompaniesUseCase) {
    return new CompanyInfoUseCase(coroutineScope, companiesDao, updateCompaniesUseCase);
  }
}
