/*
 * Assembles StartQuizPresenter from five dependencies: navigation, the data adapter interface, the
 * presenter Args, the quiz use case interface and an AnalyticsTracker. Four of these are the same
 * interface or nested types that the StartQuizModule factories in this package produce. The
 * presenter therefore receives abstractions, and the module picks the concrete objects. Providers
 * are stored at construction and resolved only in get(), so creating this factory creates none of
 * its dependencies.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.IStartQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartQuizPresenter_Factory implements Factory<StartQuizPresenter> {
  private final Provider<IStartQuizNavigation> navigationProvider;

  private final Provider<IStartQuizDataAdapter> dataAdapterProvider;

  private final Provider<StartQuizPresenter.Args> argsProvider;

  private final Provider<IQuizUseCase> quizUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public StartQuizPresenter_Factory(Provider<IStartQuizNavigation> navigationProvider,
      Provider<IStartQuizDataAdapter> dataAdapterProvider,
      Provider<StartQuizPresenter.Args> argsProvider, Provider<IQuizUseCase> quizUseCaseProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.argsProvider = argsProvider;
    this.quizUseCaseProvider = quizUseCaseProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public StartQuizPresenter get() {
    // Resolves the five providers in parameter order and builds a new presenter on every call; no
    // instance is cached here.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), argsProvider.get(), quizUseCaseProvider.get(), trackerProvider.get());
  }

  public static StartQuizPresenter_Factory create(
      Provider<IStartQuizNavigation> navigationProvider,
      Provider<IStartQuizDataAdapter> dataAdapterProvider,
      Provider<StartQuizPresenter.Args> argsProvider,
      Provider<IQuizUseCase> quizUseCaseProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new StartQuizPresenter_Factory(navigationProvider, dataAdapterProvider, argsProvider, quizUseCaseProvider, trackerProvider);
  }

  public static StartQuizPresenter newInstance(IStartQuizNavigation navigation,
      IStartQuizDataAdapter dataAdapter, StartQuizPresenter.Args args, IQuizUseCase quizUseCase,
      AnalyticsTracker tracker) {
    // The single construction point shared by get() and direct callers; its argument order follows
    // the presenter constructor.
    return new StartQuizPresenter(navigation, dataAdapter, args, quizUseCase, tracker
    );
  }
}
