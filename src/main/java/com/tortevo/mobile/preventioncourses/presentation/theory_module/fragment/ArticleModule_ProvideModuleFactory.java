/*
 * Resolves the ModuleExt that ArticleModule derives from an ArticleFragment, re-reading the
 * fragment from its provider on every get().
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment;

import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArticleModule_ProvideModuleFactory implements Factory<ModuleExt> {
  private final ArticleModule module;

  private final Provider<ArticleFragment> fragmentProvider;

  public ArticleModule_ProvideModuleFactory(ArticleModule module,
      Provider<ArticleFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ModuleExt get() {
    return provideModule(module, fragmentProvider.get());
  }

  public static ArticleModule_ProvideModuleFactory create(ArticleModule module,
      Provider<ArticleFragment> fragmentProvider) {
    return new ArticleModule_ProvideModuleFactory(module, fragmentProvider);
  }

  public static ModuleExt provideModule(ArticleModule instance, ArticleFragment fragment) {
    // The module result passes through checkNotNullFromProvides. A fragment that yields no
    // ModuleExt makes injection fail with a NullPointerException rather than leaving a null field.
    return Preconditions.checkNotNullFromProvides(instance.provideModule(fragment));
  }
}
