/*
 * Supplies a ContentScrollListener that ArticleModule derives from an ArticleFragment. Unlike the
 * sibling factories that wrap their result in checkNotNullFromProvides, this one marks both get()
 * and the static helper @Nullable and returns the module result unchecked.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ContentScrollListener;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class ArticleModule_ProvideContentScrollListenerFactory implements Factory<ContentScrollListener> {
  private final ArticleModule module;

  private final Provider<ArticleFragment> fragmentProvider;

  public ArticleModule_ProvideContentScrollListenerFactory(ArticleModule module,
      Provider<ArticleFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public ContentScrollListener get() {
    return provideContentScrollListener(module, fragmentProvider.get());
  }

  public static ArticleModule_ProvideContentScrollListenerFactory create(ArticleModule module,
      Provider<ArticleFragment> fragmentProvider) {
    return new ArticleModule_ProvideContentScrollListenerFactory(module, fragmentProvider);
  }

  @Nullable
  public static ContentScrollListener provideContentScrollListener(ArticleModule instance,
      ArticleFragment fragment) {
    // A null from the module reaches the injection site unchanged, so consumers of this binding
    // must handle the case where no listener is present.
    return instance.provideContentScrollListener(fragment);
  }
}
