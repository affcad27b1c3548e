/*
 * Builds a QuizPagerAdapter around the FragmentActivity supplied by a Provider, and
 * QuizView_Factory consumes this adapter type.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class QuizPagerAdapter_Factory implements Factory<QuizPagerAdapter> {
  private final Provider<FragmentActivity> activityProvider;

  public QuizPagerAdapter_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public QuizPagerAdapter get() {
    // The activity is fetched from the provider again on each get(), and a new adapter is built
    // around it every time.
    return newInstance(activityProvider.get());
  }

  public static QuizPagerAdapter_Factory create(Provider<FragmentActivity> activityProvider) {
    return new QuizPagerAdapter_Factory(activityProvider);
  }

  public static QuizPagerAdapter newInstance(FragmentActivity activity) {
    return new QuizPagerAdapter(activity);
  }
}
