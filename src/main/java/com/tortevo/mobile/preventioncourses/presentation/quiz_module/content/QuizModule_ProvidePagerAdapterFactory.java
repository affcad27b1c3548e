/*
 * Binds IQuizPagerAdapter to the object that QuizModule.providePagerAdapter returns for the
 * concrete QuizPagerAdapter taken from adapterProvider.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizPagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizModule_ProvidePagerAdapterFactory implements Factory<IQuizPagerAdapter> {
  private final QuizModule module;

  private final Provider<QuizPagerAdapter> adapterProvider;

  public QuizModule_ProvidePagerAdapterFactory(QuizModule module,
      Provider<QuizPagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IQuizPagerAdapter get() {
    // The adapter provider and the module method both run on every call; whether one adapter is
    // reused depends only on what the provider itself returns.
    return providePagerAdapter(module, adapterProvider.get());
  }

  public static QuizModule_ProvidePagerAdapterFactory create(QuizModule module,
      Provider<QuizPagerAdapter> adapterProvider) {
    return new QuizModule_ProvidePagerAdapterFactory(module, adapterProvider);
  }

  public static IQuizPagerAdapter providePagerAdapter(QuizModule instance,
      QuizPagerAdapter adapter) {
    // checkNotNullFromProvides turns a null from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePagerAdapter(adapter));
  }
}
