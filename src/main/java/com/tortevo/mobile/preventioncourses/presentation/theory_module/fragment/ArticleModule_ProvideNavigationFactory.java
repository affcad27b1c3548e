/*
 * Provides the IArticleNavigation for an article screen by handing the ArticleFragment to
 * ArticleModule.provideNavigation. Construction stores only the module and the fragment provider.
 * The fragment is looked up only when get() is called, so create can run before the fragment is
 * obtainable from its provider.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArticleModule_ProvideNavigationFactory implements Factory<IArticleNavigation> {
  private final ArticleModule module;

  private final Provider<ArticleFragment> fragmentProvider;

  public ArticleModule_ProvideNavigationFactory(ArticleModule module,
      Provider<ArticleFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IArticleNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ArticleModule_ProvideNavigationFactory create(ArticleModule module,
      Provider<ArticleFragment> fragmentProvider) {
    return new ArticleModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IArticleNavigation provideNavigation(ArticleModule instance,
      ArticleFragment fragment) {
    // A null navigation from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
