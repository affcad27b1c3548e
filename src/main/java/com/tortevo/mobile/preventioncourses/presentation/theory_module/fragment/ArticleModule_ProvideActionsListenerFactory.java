/*
 * Produces the ArticleActionsListener binding by passing an ArticlePresenter to
 * ArticleModule.provideActionsListener. The module object is fixed at construction, while the
 * presenter is fetched from its provider on each get(). Any sharing or scoping of the presenter
 * therefore comes from that provider, not from this class.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticleActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticlePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArticleModule_ProvideActionsListenerFactory implements Factory<ArticleActionsListener> {
  private final ArticleModule module;

  private final Provider<ArticlePresenter> presenterProvider;

  public ArticleModule_ProvideActionsListenerFactory(ArticleModule module,
      Provider<ArticlePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ArticleActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ArticleModule_ProvideActionsListenerFactory create(ArticleModule module,
      Provider<ArticlePresenter> presenterProvider) {
    return new ArticleModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ArticleActionsListener provideActionsListener(ArticleModule instance,
      ArticlePresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this binding never injects a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
