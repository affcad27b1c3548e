/*
 * Binds IQuizDataAdapter by handing the concrete QuizDataAdapter from its provider to
 * QuizModule.provideDataAdapter and returning the result.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizModule_ProvideDataAdapterFactory implements Factory<IQuizDataAdapter> {
  private final QuizModule module;

  private final Provider<QuizDataAdapter> adapterProvider;

  public QuizModule_ProvideDataAdapterFactory(QuizModule module,
      Provider<QuizDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IQuizDataAdapter get() {
    // Nothing is cached: each call fetches a value from adapterProvider and reruns the module
    // method.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static QuizModule_ProvideDataAdapterFactory create(QuizModule module,
      Provider<QuizDataAdapter> adapterProvider) {
    return new QuizModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IQuizDataAdapter provideDataAdapter(QuizModule instance, QuizDataAdapter adapter) {
    // Throws a NullPointerException if provideDataAdapter returns null; otherwise the same
    // reference is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
