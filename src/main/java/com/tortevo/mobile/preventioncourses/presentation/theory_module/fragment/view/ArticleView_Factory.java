/*
 * Builds an ArticleView: get asks the provider for a ContentScrollListener and passes it to
 * newInstance, which calls the view's constructor.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleView_Factory implements Factory<ArticleView> {
  private final Provider<ContentScrollListener> contentScrollListenerProvider;

  public ArticleView_Factory(Provider<ContentScrollListener> contentScrollListenerProvider) {
    this.contentScrollListenerProvider = contentScrollListenerProvider;
  }

  @Override
  public ArticleView get() {
    // Each call asks the provider again and builds a new view, so two views share a listener only
    // if the provider returns the same one.
    return newInstance(contentScrollListenerProvider.get());
  }

  public static ArticleView_Factory create(
      Provider<ContentScrollListener> contentScrollListenerProvider) {
    return new ArticleView_Factory(contentScrollListenerProvider);
  }

  public static ArticleView newInstance(ContentScrollListener contentScrollListener) {
    return new ArticleView(contentScrollListener);
  }
}
