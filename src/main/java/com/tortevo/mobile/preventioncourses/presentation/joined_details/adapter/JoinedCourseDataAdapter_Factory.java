/*
 * Builds a joined-course data adapter from the joined-course view and an Android Context. create
 * keeps both providers, and each get resolves them, view first, before newInstance constructs a
 * new adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter;

import android.content.Context;

import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.JoinedCourseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinedCourseDataAdapter_Factory implements Factory<JoinedCourseDataAdapter> {
  private final Provider<JoinedCourseView> viewProvider;

  private final Provider<Context> contextProvider;

  public JoinedCourseDataAdapter_Factory(Provider<JoinedCourseView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public JoinedCourseDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static JoinedCourseDataAdapter_Factory create(Provider<JoinedCourseView> viewProvider,
      Provider<Context> contextProvider) {
    return new JoinedCourseDataAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Static path for callers already holding a view and context, skipping provider lookups; both
   * arguments go straight to the constructor unchecked.
   */
  public static JoinedCourseDataAdapter newInstance(JoinedCourseView view, Context context) {
    return new JoinedCourseDataAdapter(view, context);
  }
}
