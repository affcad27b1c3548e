/*
 * Exposes the CourseDetailsPresenter as a CourseDetailsActionsListener by passing it to
 * CourseDetailsModule.provideActionsListener. Each get() takes a presenter from its provider, lets
 * the module adapt or return it, and rejects a null result. Whether the listener and the
 * activity's injected presenter are the same object depends on how the presenter binding is
 * scoped.
 */
package com.tortevo.mobile.preventioncourses.presentation.details;

import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseDetailsModule_ProvideActionsListenerFactory implements Factory<CourseDetailsActionsListener> {
  private final CourseDetailsModule module;

  private final Provider<CourseDetailsPresenter> presenterProvider;

  public CourseDetailsModule_ProvideActionsListenerFactory(CourseDetailsModule module,
      Provider<CourseDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CourseDetailsActionsListener get() {
    // The presenter is fetched on every call, so unscoped presenters would give each listener its
    // own instance.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static CourseDetailsModule_ProvideActionsListenerFactory create(
      CourseDetailsModule module, Provider<CourseDetailsPresenter> presenterProvider) {
    return new CourseDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static CourseDetailsActionsListener provideActionsListener(CourseDetailsModule instance,
      CourseDetailsPresenter presenter) {
    // A null listener from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
