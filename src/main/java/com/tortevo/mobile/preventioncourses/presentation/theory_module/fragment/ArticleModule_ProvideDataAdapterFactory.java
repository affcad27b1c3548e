/*
 * Binds the IArticleDataAdapter interface to a concrete ArticleDataAdapter. It passes the instance
 * from adapterProvider through ArticleModule.provideDataAdapter. Code that asks for the interface
 * receives whatever that module method returns for the concrete adapter, which its own factory
 * builds.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.ArticleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.IArticleDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArticleModule_ProvideDataAdapterFactory implements Factory<IArticleDataAdapter> {
  private final ArticleModule module;

  private final Provider<ArticleDataAdapter> adapterProvider;

  public ArticleModule_ProvideDataAdapterFactory(ArticleModule module,
      Provider<ArticleDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IArticleDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ArticleModule_ProvideDataAdapterFactory create(ArticleModule module,
      Provider<ArticleDataAdapter> adapterProvider) {
    return new ArticleModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IArticleDataAdapter provideDataAdapter(ArticleModule instance,
      ArticleDataAdapter adapter) {
    // A null result from the module method raises a NullPointerException here instead of being
    // injected, which keeps the interface binding non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
