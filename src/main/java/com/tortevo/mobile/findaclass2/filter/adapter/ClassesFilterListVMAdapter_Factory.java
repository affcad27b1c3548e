/*
 * Supplies ClassesFilterListVMAdapter instances from seven stored providers. On get, only the
 * Context is resolved at once. The action listener is wrapped in a caching Lazy, and the five view
 * providers are handed over unresolved, so the adapter itself decides when, and how many times, to
 * call them. create and newInstance let callers build the factory, or the adapter, without going
 * through get.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesFilterListVMAdapter_Factory implements Factory<ClassesFilterListVMAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider actionsListenerProvider;

  /**
   * Untyped like the other view providers below, so the adapter that receives it decides what it
   * yields.
   */
  private final Provider instructorViewProvider;

  private final Provider activityViewProvider;

  private final Provider classesViewProvider;

  private final Provider locationsViewProvider;

  private final Provider difficultyLevelViewProvider;

  public ClassesFilterListVMAdapter_Factory(Provider<Context> contextProvider,
      Provider actionsListenerProvider,
      Provider instructorViewProvider,
      Provider activityViewProvider,
      Provider classesViewProvider,
      Provider locationsViewProvider,
      Provider difficultyLevelViewProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.instructorViewProvider = instructorViewProvider;
    this.activityViewProvider = activityViewProvider;
    this.classesViewProvider = classesViewProvider;
    this.locationsViewProvider = locationsViewProvider;
    this.difficultyLevelViewProvider = difficultyLevelViewProvider;
  }

  @Override
  public ClassesFilterListVMAdapter get() {
    // The argument order must match the constructor in newInstance: context, lazy listener, then
    // the instructor, activity, classes, locations and difficulty-level providers. Because these
    // are raw types, swapping two view providers would still compile.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(actionsListenerProvider), instructorViewProvider, activityViewProvider, classesViewProvider, locationsViewProvider, difficultyLevelViewProvider);
  }

  public static ClassesFilterListVMAdapter_Factory create(Provider<Context> contextProvider,
      Provider actionsListenerProvider,
      Provider instructorViewProvider,
      Provider activityViewProvider,
      Provider classesViewProvider,
      Provider locationsViewProvider,
      Provider difficultyLevelViewProvider) {
    return new ClassesFilterListVMAdapter_Factory(contextProvider, actionsListenerProvider, instructorViewProvider, activityViewProvider, classesViewProvider, locationsViewProvider, difficultyLevelViewProvider);
  }

  /**
   * Takes the views as Provider objects, not instances, so calling this directly also leaves the
   * building of those views to the adapter.
   */
  public static ClassesFilterListVMAdapter newInstance(Context context,
      Lazy actionsListener,
      Provider instructorView,
      Provider activityView,
      Provider classesView,
      Provider locationsView,
      Provider difficultyLevelView) {
    return new ClassesFilterListVMAdapter(context, actionsListener, instructorView, activityView, classesView, locationsView, difficultyLevelView);
  }
}
