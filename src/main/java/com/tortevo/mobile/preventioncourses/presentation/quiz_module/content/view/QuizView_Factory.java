/*
 * Builds a QuizView around a QuizPagerAdapter taken from a Provider. QuizDataAdapter_Factory in
 * turn needs a QuizView, so view creation sits between the pager adapter and the data adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class QuizView_Factory implements Factory<QuizView> {
  private final Provider<QuizPagerAdapter> pagerAdapterProvider;

  public QuizView_Factory(Provider<QuizPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public QuizView get() {
    // Each get() makes a new request to the adapter provider and builds a new view.
    return newInstance(pagerAdapterProvider.get());
  }

  public static QuizView_Factory create(Provider<QuizPagerAdapter> pagerAdapterProvider) {
    return new QuizView_Factory(pagerAdapterProvider);
  }

  public static QuizView newInstance(QuizPagerAdapter pagerAdapter) {
    return new QuizView(pagerAdapter);
  }
}
