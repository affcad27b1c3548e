/*
 * Maps the concrete ArticleView onto the IArticleView interface through ArticleModule.provideView.
 * The view comes from viewProvider on each get(). Injection sites receive the module method's
 * result, not the raw view.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.IArticleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArticleModule_ProvideViewFactory implements Factory<IArticleView> {
  private final ArticleModule module;

  private final Provider<ArticleView> viewProvider;

  public ArticleModule_ProvideViewFactory(ArticleModule module, Provider<ArticleView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IArticleView get() {
    return provideView(module, viewProvider.get());
  }

  public static ArticleModule_ProvideViewFactory create(ArticleModule module,
      Provider<ArticleView> viewProvider) {
    return new ArticleModule_ProvideViewFactory(module, viewProvider);
  }

  public static IArticleView provideView(ArticleModule instance, ArticleView view) {
    // checkNotNullFromProvides guards the binding: if the module returns a null view, injection
    // ends with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
