/*
 * Builds QuizDataAdapter objects from a QuizView and an Android Context, each taken from its own
 * Provider only when an adapter is requested.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter;

import android.content.Context;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class QuizDataAdapter_Factory implements Factory<QuizDataAdapter> {
  private final Provider<QuizView> viewProvider;

  private final Provider<Context> contextProvider;

  public QuizDataAdapter_Factory(Provider<QuizView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QuizDataAdapter get() {
    // Both providers are called on every get(), view first and then context, so each call yields a
    // new adapter. Whether the view and context are shared depends on how those providers are
    // scoped.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static QuizDataAdapter_Factory create(Provider<QuizView> viewProvider,
      Provider<Context> contextProvider) {
    return new QuizDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static QuizDataAdapter newInstance(QuizView view, Context context) {
    return new QuizDataAdapter(view, context);
  }
}
