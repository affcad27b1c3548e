/*
 * Builds VirtualClassesSearchHistoryUsecase objects for Dagger from three providers: a
 * search-history DAO, a coroutine scope and an ISystemUtils. The providers are held from
 * construction. Each get() call pulls one value from each provider and passes them straight to
 * newInstance, so every call yields a new use case whose dependencies are whatever the providers
 * return at that moment.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesSearchHistoryDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassesSearchHistoryUsecase_Factory implements Factory<VirtualClassesSearchHistoryUsecase> {
  private final Provider<VirtualClassesSearchHistoryDAO> searchHistoryDAOProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ISystemUtils> systemProvider;

  public VirtualClassesSearchHistoryUsecase_Factory(
      Provider<VirtualClassesSearchHistoryDAO> searchHistoryDAOProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemProvider) {
    this.searchHistoryDAOProvider = searchHistoryDAOProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.systemProvider = systemProvider;
  }

  @Override
  public VirtualClassesSearchHistoryUsecase get() {
    // The providers are read in constructor order (DAO, scope, system) on every call, with no
    // caching here. Any reuse of those objects comes from how the providers themselves are scoped.
    return newInstance(searchHistoryDAOProvider.get(), coroutineScopeProvider.get(), systemProvider.get());
  }

  public static VirtualClassesSearchHistoryUsecase_Factory create(
      Provider<VirtualClassesSearchHistoryDAO> searchHistoryDAOProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemProvider) {
    return new VirtualClassesSearchHistoryUsecase_Factory(searchHistoryDAOProvider, coroutineScopeProvider, systemProvider);
  }

  public static VirtualClassesSearchHistoryUsecase newInstance(
      VirtualClassesSearchHistoryDAO searchHistoryDAO, CoroutineScope coroutineScope,
      ISystemUtils system) {
    return new VirtualClassesSearchHistoryUsecase(searchHistoryDAO, coroutineScope, system);
  }
}
