/*
 * Exposes a CourseInfoView as the ICourseInfoView interface by passing it through the module's
 * provideView method. The concrete view comes from its own provider on each get(), and the
 * module's result is null-checked, so anything that depends on the interface receives a non-null
 * view.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info;

import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.ICourseInfoView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class CourseInfoModule_ProvideViewFactory implements Factory<ICourseInfoView> {
  private final CourseInfoModule module;

  private final Provider<CourseInfoView> viewProvider;

  public CourseInfoModule_ProvideViewFactory(CourseInfoModule module,
      Provider<CourseInfoView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICourseInfoView get() {
    // The concrete view is resolved per call; whether repeated calls return the same view depends
    // on how CourseInfoView is bound.
    return provideView(module, viewProvider.get());
  }

  public static CourseInfoModule_ProvideViewFactory create(CourseInfoModule module,
      Provider<CourseInfoView> viewProvider) {
    return new CourseInfoModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICourseInfoView provideView(CourseInfoModule instance, CourseInfoView view) {
    // The module method maps the concrete view onto the interface type; a null return fails here
    // with a NullPointerException rather than reaching dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
