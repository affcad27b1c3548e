/*
 * Creates QuizQuestionPresenter objects for Dagger from four dependencies: the question data
 * adapter interface, the presenter's Args, the quiz progress use case and the navigation
 * interface. The constructor only stores the providers, so nothing is resolved until get() runs.
 * get() then hands the values to newInstance, the one place that calls the presenter constructor.
 * create is a static shorthand for the constructor.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.IQuizQuestionDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizQuestionPresenter_Factory implements Factory<QuizQuestionPresenter> {
  private final Provider<IQuizQuestionDataAdapter> dataAdapterProvider;

  private final Provider<QuizQuestionPresenter.Args> argsProvider;

  private final Provider<IQuizProgressUseCase> progressUseCaseProvider;

  private final Provider<IQuizQuestionNavigation> navigationProvider;

  public QuizQuestionPresenter_Factory(Provider<IQuizQuestionDataAdapter> dataAdapterProvider,
        Provider<QuizQuestionPresenter.Args> argsProvider,
        Provider<IQuizProgressUseCase> progressUseCaseProvider,
        Provider<IQuizQuestionNavigation> navigationProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.argsProvider = argsProvider;
    this.progressUseCaseProvider = progressUseCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public QuizQuestionPresenter get() {
    // Resolves all four providers on every call, in parameter order, and returns a new presenter
    // each time. This class keeps no cached instance, so sharing one presenter has to be arranged
    // by whatever wraps this factory.
    return newInstance(dataAdapterProvider.get(), argsProvider.get(), progressUseCaseProvider.get(), navigationProvider.get());
  }

  public static QuizQuestionPresenter_Factory create(
      Provider<IQuizQuestionDataAdapter> dataAdapterProvider,
      Provider<QuizQuestionPresenter.Args> argsProvider,
      Provider<IQuizProgressUseCase> progressUseCaseProvider,
      Provider<IQuizQuestionNavigation> navigationProvider) {
    return new QuizQuestionPresenter_Factory(dataAdapterProvider, argsProvider, progressUseCaseProvider, navigationProvider);
  }

  /**
   * Builds a presenter from already-resolved values with no provider lookups. Because get() goes
   * through here, both paths construct the presenter the same way.
   */
  public static QuizQuestionPresenter newInstance(IQuizQuestionDataAdapter dataAdapter,
      QuizQuestionPresenter.Args args, IQuizProgressUseCase progressUseCase,
      IQuizQuestionNavigation navigation) {
    return new QuizQuestionPresenter(dataAdapter, args, progressUseCase, navigation
    );
  }
}
