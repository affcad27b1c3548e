/*
 * Builds ClassProgressReportUseCase objects for Dagger from six providers: the progress-report
 * DAO, the program DAO, an Android Context, system utilities, a String and a coroutine scope.
 * create captures the providers, get resolves all six on each call and passes them to newInstance,
 * the only place that invokes the use case constructor. Each get produces a new use case, and any
 * sharing of the DAOs, context or scope comes from how their providers are bound.
 */
package com.tortevo.mobile.virtual_classes.progress_reporting;

import android.content.Context;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassProgressReportUseCase_Factory implements Factory<ClassProgressReportUseCase> {
  private final Provider<ProgressReportDao> progressReportDaoProvider;

  private final Provider<VirtualClassesProgramDAO> programDaoProvider;

  // Only the provider is held, never a resolved Context, so this factory keeps no context between
  // calls.
  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<String> contentProvider;

  // Passed to the constructor as appScope; the factory forwards it as is and neither starts nor
  // cancels work in it.
  private final Provider<CoroutineScope> appScopeProvider;

  public ClassProgressReportUseCase_Factory(Provider<ProgressReportDao> progressReportDaoProvider,
      Provider<VirtualClassesProgramDAO> programDaoProvider, Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<String> contentProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.progressReportDaoProvider = progressReportDaoProvider;
    this.programDaoProvider = programDaoProvider;
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contentProvider = contentProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public ClassProgressReportUseCase get() {
    // Arguments resolve left to right in the constructor's order; a provider that throws stops
    // creation before the use case exists.
    return newInstance(progressReportDaoProvider.get(), programDaoProvider.get(), contextProvider.get(), systemUtilsProvider.get(), contentProvider.get(), appScopeProvider.get());
  }

  public static ClassProgressReportUseCase_Factory create(
      Provider<ProgressReportDao> progressReportDaoProvider,
      Provider<VirtualClassesProgramDAO> programDaoProvider, Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<String> contentProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new ClassProgressReportUseCase_Factory(progressReportDaoProvider, programDaoProvider, contextProvider, systemUtilsProvider, contentProvider, appScopeProvider);
  }

  public static ClassProgressReportUseCase newInstance(ProgressReportDao progressReportDao,
      VirtualClassesProgramDAO programDao, Context context, ISystemUtils systemUtils,
      String contentProvider, CoroutineScope appScope) {
    return new ClassProgressReportUseCase(progressReportDao, programDao, context, systemUtils, contentProvider, appScope);
  }
}
