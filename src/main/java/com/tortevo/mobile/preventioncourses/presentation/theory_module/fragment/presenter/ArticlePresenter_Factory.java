/*
 * Builds an ArticlePresenter from four injected providers. get takes one value from each provider
 * and hands them to newInstance, which calls the presenter's constructor. create is a static
 * counterpart to the constructor. newInstance lets callers that already hold the values skip the
 * providers.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter;

import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.IArticleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Only the providers are stored and no presenter is kept, so every get call produces a separate
 * ArticlePresenter.
 */
public final class ArticlePresenter_Factory implements Factory<ArticlePresenter> {
  private final Provider<IArticleDataAdapter> dataAdapterProvider;

  private final Provider<ModuleExt> moduleProvider;

  /**
   * Boxed here but passed on as an int, so a provider that returns null makes get throw
   * NullPointerException during unboxing.
   */
  private final Provider<Integer> articleIndexProvider;

  private final Provider<IArticleNavigation> navigationProvider;

  public ArticlePresenter_Factory(
      Provider<IArticleDataAdapter> dataAdapterProvider,
      Provider<ModuleExt> moduleProvider,
      Provider<Integer> articleIndexProvider,
      Provider<IArticleNavigation> navigationProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.moduleProvider = moduleProvider;
    this.articleIndexProvider = articleIndexProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ArticlePresenter get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order.
    // If one throws, the later ones are never called.
    return newInstance(dataAdapterProvider.get(), moduleProvider.get(), articleIndexProvider.get(), navigationProvider.get());
  }

  public static ArticlePresenter_Factory create(
      Provider<IArticleDataAdapter> dataAdapterProvider,
      Provider<ModuleExt> moduleProvider,
      Provider<Integer> articleIndexProvider,
      Provider<IArticleNavigation> navigationProvider) {
    return new ArticlePresenter_Factory(dataAdapterProvider, moduleProvider, articleIndexProvider, navigationProvider);
  }

  public static ArticlePresenter newInstance(IArticleDataAdapter dataAdapter, ModuleExt module,
      int articleIndex, IArticleNavigation navigation) {
    return new ArticlePresenter(dataAdapter, module, articleIndex, navigation);
  }
}
