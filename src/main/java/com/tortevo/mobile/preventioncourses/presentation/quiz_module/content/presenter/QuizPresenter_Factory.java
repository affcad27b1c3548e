/*
 * Assembles a QuizPresenter from twelve collaborators: its Args, data and pager adapters,
 * module-completion, quiz-progress and quiz use cases, progress, error and toolbar views,
 * navigation, a Jackson ObjectMapper and an analytics tracker. Each collaborator is held as a
 * Provider and resolved only when get() runs, so the factory can be created before any dependency
 * exists. The static newInstance is the one place that calls the presenter constructor. It is
 * shared by get() and by any caller that already holds resolved objects.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizPagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class QuizPresenter_Factory implements Factory<QuizPresenter> {
  /**
   * Source of the presenter's Args. It is resolved first in get(), before any adapter, use case or
   * view.
   */
  private final Provider<QuizPresenter.Args> argsProvider;

  private final Provider<IQuizDataAdapter> dataAdapterProvider;

  private final Provider<IQuizPagerAdapter> pagerAdapterProvider;

  private final Provider<ICompleteModuleUseCase> completeUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IQuizNavigation> navigationProvider;

  private final Provider<IQuizProgressUseCase> progressUseCaseProvider;

  private final Provider<IQuizUseCase> quizUseCaseProvider;

  private final Provider<IQuizToolbarView> toolbarViewProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  /**
   * Stores the twelve providers without calling any of them, so no dependency is built at
   * construction time. Nothing is null-checked here, so a null provider fails only when get()
   * dereferences it.
   */
  public QuizPresenter_Factory(Provider<QuizPresenter.Args> argsProvider,
      Provider<IQuizDataAdapter> dataAdapterProvider,
      Provider<IQuizPagerAdapter> pagerAdapterProvider,
      Provider<ICompleteModuleUseCase> completeUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IQuizNavigation> navigationProvider,
      Provider<IQuizProgressUseCase> progressUseCaseProvider,
      Provider<IQuizUseCase> quizUseCaseProvider,
      Provider<IQuizToolbarView> toolbarViewProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.completeUseCaseProvider = completeUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.progressUseCaseProvider = progressUseCaseProvider;
    this.quizUseCaseProvider = quizUseCaseProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public QuizPresenter get() {
    // Java evaluates these arguments left to right, so every call asks all twelve providers in
    // field order and builds a new presenter. If any provider throws, the later providers are not
    // called and no presenter is built.
    return newInstance(argsProvider.get(), dataAdapterProvider.get(), pagerAdapterProvider.get(), completeUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), navigationProvider.get(), progressUseCaseProvider.get(), quizUseCaseProvider.get(), toolbarViewProvider.get(), objectMapperProvider.get(), trackerProvider.get());
  }

  /**
   * Static equivalent of the constructor. It returns a new factory on each call rather than
   * caching one, and it keeps the same parameter order as the constructor.
   */
  public static QuizPresenter_Factory create(Provider<QuizPresenter.Args> argsProvider,
      Provider<IQuizDataAdapter> dataAdapterProvider,
      Provider<IQuizPagerAdapter> pagerAdapterProvider,
      Provider<ICompleteModuleUseCase> completeUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IQuizNavigation> navigationProvider,
      Provider<IQuizProgressUseCase> progressUseCaseProvider,
      Provider<IQuizUseCase> quizUseCaseProvider,
      Provider<IQuizToolbarView> toolbarViewProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new QuizPresenter_Factory(argsProvider, dataAdapterProvider, pagerAdapterProvider, completeUseCaseProvider, progressViewProvider, errorViewProvider, navigationProvider, progressUseCaseProvider, quizUseCaseProvider, toolbarViewProvider, objectMapperProvider, trackerProvider);
  }

  /**
   * Constructs the presenter directly from already-resolved objects with no null checks of its
   * own. The argument order matches the QuizPresenter constructor one for one, so any change to
   * that constructor must be mirrored here, in get() and in the provider list.
   */
  public static QuizPresenter newInstance(QuizPresenter.Args args, IQuizDataAdapter dataAdapter,
      IQuizPagerAdapter pagerAdapter, ICompleteModuleUseCase completeUseCase,
      Progressing progressView, NetworkingErrorView errorView, IQuizNavigation navigation,
      IQuizProgressUseCase progressUseCase, IQuizUseCase quizUseCase,
      IQuizToolbarView toolbarView, ObjectMapper objectMapper, AnalyticsTracker tracker) {
    return new QuizPresenter(args, dataAdapter, pagerAdapter, completeUseCase, progressView, errorView, navigation, progressUseCase, quizUseCase, toolbarView, objectMapper, tracker);
  }
}
