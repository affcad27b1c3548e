/*
 * Exposes the article index that ArticleModule reads from an ArticleFragment as an Integer
 * binding, asking the fragment provider anew on every get().
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleModule_ProvideArticleIndexFactory implements Factory<Integer> {
  private final ArticleModule module;

  private final Provider<ArticleFragment> fragmentProvider;

  public ArticleModule_ProvideArticleIndexFactory(ArticleModule module,
      Provider<ArticleFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Integer get() {
    // The primitive int from the static helper is boxed here to fit Factory<Integer>. No null
    // check is needed because an int cannot be null.
    return provideArticleIndex(module, fragmentProvider.get());
  }

  public static ArticleModule_ProvideArticleIndexFactory create(ArticleModule module,
      Provider<ArticleFragment> fragmentProvider) {
    return new ArticleModule_ProvideArticleIndexFactory(module, fragmentProvider);
  }

  public static int provideArticleIndex(ArticleModule instance, ArticleFragment fragment) {
    return instance.provideArticleIndex(fragment);
  }
}
