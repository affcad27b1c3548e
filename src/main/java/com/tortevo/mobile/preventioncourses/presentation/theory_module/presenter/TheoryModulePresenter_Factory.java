/*
 * Assembles a TheoryModulePresenter from nine injected dependencies: navigation, arguments, data
 * and pager adapters, a Jackson ObjectMapper, a module-completion use case, progress and
 * networking-error views, and an analytics tracker. The factory keeps only providers. get resolves
 * each one and passes the results to newInstance, which calls the presenter's constructor in one
 * step. create mirrors the constructor for static wiring. newInstance serves callers that already
 * hold all nine values.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModulePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Nothing is cached here, so each get call yields a new presenter, even when the providers hand
 * back shared objects.
 */
public final class TheoryModulePresenter_Factory implements Factory<TheoryModulePresenter> {
  private final Provider<TheoryModuleNavigation> navigationProvider;

  /**
   * Args is a nested type of the presenter with its own provider, so each presenter receives
   * whatever that provider returns when get runs.
   */
  private final Provider<TheoryModulePresenter.Args> argsProvider;

  private final Provider<ITheoryModuleDataAdapter> dataAdapterProvider;

  private final Provider<ITheoryModulePagerAdapter> pagerAdapterProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ICompleteModuleUseCase> completeUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  /**
   * Arguments are stored without checks. A null provider only shows up later, as a
   * NullPointerException when get dereferences it.
   */
  public TheoryModulePresenter_Factory(Provider<TheoryModuleNavigation> navigationProvider,
      Provider<TheoryModulePresenter.Args> argsProvider, Provider<ITheoryModuleDataAdapter> dataAdapterProvider,
      Provider<ITheoryModulePagerAdapter> pagerAdapterProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ICompleteModuleUseCase> completeUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.navigationProvider = navigationProvider;
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.completeUseCaseProvider = completeUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TheoryModulePresenter get() {
    // The nine providers are queried left to right in parameter order. An exception from any one
    // of them stops the remaining calls, and no presenter is built.
    return newInstance(navigationProvider.get(), argsProvider.get(), dataAdapterProvider.get(), pagerAdapterProvider.get(), objectMapperProvider.get(), completeUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), trackerProvider.get());
  }

  public static TheoryModulePresenter_Factory create(
      Provider<TheoryModuleNavigation> navigationProvider, Provider<TheoryModulePresenter.Args> argsProvider,
      Provider<ITheoryModuleDataAdapter> dataAdapterProvider,
      Provider<ITheoryModulePagerAdapter> pagerAdapterProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ICompleteModuleUseCase> completeUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new TheoryModulePresenter_Factory(navigationProvider, argsProvider, dataAdapterProvider, pagerAdapterProvider, objectMapperProvider, completeUseCaseProvider, progressViewProvider, errorViewProvider, trackerProvider);
  }

  /**
   * Takes values that are already resolved, so a presenter can be built without any providers. No
   * null checks happen here, so any null argument goes straight to the constructor.
   */
  public static TheoryModulePresenter newInstance(TheoryModuleNavigation navigation, TheoryModulePresenter.Args args,
      ITheoryModuleDataAdapter dataAdapter, ITheoryModulePagerAdapter pagerAdapter,
      ObjectMapper objectMapper, ICompleteModuleUseCase completeUseCase, Progressing progressView,
      NetworkingErrorView errorView, AnalyticsTracker tracker) {
    return new TheoryModulePresenter(navigation, args, dataAdapter, pagerAdapter, objectMapper, completeUseCase, progressView, errorView, tracker);
  }
}
