/*
 * Builds StartQuizView objects for Dagger by taking an IStartQuizToolbarView from the held
 * provider and passing it to the view's constructor. Each get() call asks that provider again, and
 * whether the toolbar view is shared depends only on how the provider is set up.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartQuizView_Factory implements Factory<StartQuizView> {
  private final Provider<IStartQuizToolbarView> toolbarViewProvider;

  public StartQuizView_Factory(Provider<IStartQuizToolbarView> toolbarViewProvider) {
    this.toolbarViewProvider = toolbarViewProvider;
  }

  @Override
  public StartQuizView get() {
    // Nothing is cached here, so every get() constructs a new StartQuizView.
    return newInstance(toolbarViewProvider.get());
  }

  public static StartQuizView_Factory create(Provider<IStartQuizToolbarView> toolbarViewProvider) {
    return new StartQuizView_Factory(toolbarViewProvider);
  }

  /**
   * Proxies {@link StartQuizView#StartQuizView(IStartQuizToolbarView)}.
   */
  public static StartQuizView newInstance(IStartQuizToolbarView toolbarView) {
    return new StartQuizView(toolbarView);
  }
}
