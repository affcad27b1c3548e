/*
 * Builds ArticleDataAdapter objects from four dependencies: an ArticleView, a Jackson
 * ObjectMapper, a CoursesFormatter and an HtmlFormatter. The constructor and create only store the
 * four providers. get() resolves them and delegates to newInstance, which calls the adapter
 * constructor directly. This factory requests the same ArticleView binding that
 * ArticleModule_ProvideViewFactory maps to IArticleView. Whether the adapter and that interface
 * binding share one view depends on how the ArticleView provider is scoped.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleDataAdapter_Factory implements Factory<ArticleDataAdapter> {
  private final Provider<ArticleView> viewProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  private final Provider<HtmlFormatter> htmlFormatterProvider;

  public ArticleDataAdapter_Factory(Provider<ArticleView> viewProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<CoursesFormatter> coursesFormatterProvider,
      Provider<HtmlFormatter> htmlFormatterProvider) {
    this.viewProvider = viewProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public ArticleDataAdapter get() {
    // Arguments are evaluated left to right, so the providers are asked in the order view, object
    // mapper, courses formatter, HTML formatter. An exception from an earlier provider means the
    // later ones are never reached.
    return newInstance(viewProvider.get(), objectMapperProvider.get(), coursesFormatterProvider.get(), htmlFormatterProvider.get());
  }

  public static ArticleDataAdapter_Factory create(Provider<ArticleView> viewProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<CoursesFormatter> coursesFormatterProvider,
      Provider<HtmlFormatter> htmlFormatterProvider) {
    return new ArticleDataAdapter_Factory(viewProvider, objectMapperProvider, coursesFormatterProvider, htmlFormatterProvider);
  }

  public static ArticleDataAdapter newInstance(ArticleView view, ObjectMapper objectMapper,
      CoursesFormatter coursesFormatter, HtmlFormatter htmlFormatter) {
    // The parameter order matches the ArticleDataAdapter constructor. A change to that constructor
    // needs matching changes here, in get() and in create.
    return new ArticleDataAdapter(view, objectMapper, coursesFormatter, htmlFormatter);
  }
}
