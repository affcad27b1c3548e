/*
 * Builds a QuizQuestionDataAdapter for Dagger from three providers: a QuizQuestionView, an
 * HtmlFormatter and an Android Context. The constructor only stores the providers, and get()
 * resolves them and passes the values to the adapter's constructor. The static create wraps
 * providers into a factory, while newInstance builds an adapter straight from values.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.QuizQuestionView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizQuestionDataAdapter_Factory implements Factory<QuizQuestionDataAdapter> {
  private final Provider<QuizQuestionView> viewProvider;

  private final Provider<HtmlFormatter> htmlFormatterProvider;

  private final Provider<Context> contextProvider;

  public QuizQuestionDataAdapter_Factory(Provider<QuizQuestionView> viewProvider,
      Provider<HtmlFormatter> htmlFormatterProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QuizQuestionDataAdapter get() {
    // Each call asks every provider again and returns a fresh adapter. Java evaluates arguments
    // left to right, so the view is resolved before the formatter and the context.
    return newInstance(viewProvider.get(), htmlFormatterProvider.get(), contextProvider.get());
  }

  public static QuizQuestionDataAdapter_Factory create(Provider<QuizQuestionView> viewProvider,
      Provider<HtmlFormatter> htmlFormatterProvider, Provider<Context> contextProvider) {
    return new QuizQuestionDataAdapter_Factory(viewProvider, htmlFormatterProvider, contextProvider);
  }

  public static QuizQuestionDataAdapter newInstance(QuizQuestionView view,
      HtmlFormatter htmlFormatter, Context context) {
    return new QuizQuestionDataAdapter(view, htmlFormatter, context);
  }
}
