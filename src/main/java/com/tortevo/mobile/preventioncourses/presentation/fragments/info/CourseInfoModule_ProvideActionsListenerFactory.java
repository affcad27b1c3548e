/*
 * Supplies the CourseInfoActionsListener by delegating to the module's provideActionsListener
 * method with a CourseInfoPresenter. The module instance is held directly, while the presenter
 * comes from a provider and is resolved on each get(). The module's result goes through a null
 * check before it is returned, so callers never receive null from this factory.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info;

import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Suppresses static nullness warnings for this class; the runtime check in provideActionsListener
 * is what enforces a non-null result.
 */
@SuppressWarnings("nullness")
public final class CourseInfoModule_ProvideActionsListenerFactory implements Factory<CourseInfoActionsListener> {
  private final CourseInfoModule module;

  private final Provider<CourseInfoPresenter> presenterProvider;

  public CourseInfoModule_ProvideActionsListenerFactory(CourseInfoModule module,
      Provider<CourseInfoPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CourseInfoActionsListener get() {
    // The presenter is resolved only when a listener is requested, not when the factory is built.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static CourseInfoModule_ProvideActionsListenerFactory create(CourseInfoModule module,
      Provider<CourseInfoPresenter> presenterProvider) {
    return new CourseInfoModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static CourseInfoActionsListener provideActionsListener(CourseInfoModule instance,
      CourseInfoPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing listener fails here instead of surfacing later at a use site.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
