/*
 * Supplies the IQuizQuestionDataAdapter binding by passing a concrete QuizQuestionDataAdapter to
 * QuizQuestionModule.provideDataAdapter. That module method decides what is returned under the
 * interface type.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.IQuizQuestionDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.QuizQuestionDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class QuizQuestionModule_ProvideDataAdapterFactory implements Factory<IQuizQuestionDataAdapter> {
  /**
   * Module instance whose provideDataAdapter method is called. It is held directly rather than
   * through a Provider and is reused for every get().
   */
  private final QuizQuestionModule module;

  private final Provider<QuizQuestionDataAdapter> adapterProvider;

  public QuizQuestionModule_ProvideDataAdapterFactory(QuizQuestionModule module,
      Provider<QuizQuestionDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IQuizQuestionDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static QuizQuestionModule_ProvideDataAdapterFactory create(QuizQuestionModule module,
      Provider<QuizQuestionDataAdapter> adapterProvider) {
    return new QuizQuestionModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IQuizQuestionDataAdapter provideDataAdapter(QuizQuestionModule instance,
      QuizQuestionDataAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // adapter never reaches code that injects the interface.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
