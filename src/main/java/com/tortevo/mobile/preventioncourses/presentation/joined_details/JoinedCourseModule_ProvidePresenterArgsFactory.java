/*
 * Obtains the joined-course presenter's Args by delegating to
 * JoinedCourseModule.providePresenterArgs with the activity from activityProvider. The module
 * instance is held directly rather than through a provider, while the activity is resolved anew on
 * each get call.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details;

import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCoursePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JoinedCourseModule_ProvidePresenterArgsFactory implements Factory<JoinedCoursePresenter.Args> {
  private final JoinedCourseModule module;

  private final Provider<JoinedCourseActivity> activityProvider;

  public JoinedCourseModule_ProvidePresenterArgsFactory(JoinedCourseModule module,
      Provider<JoinedCourseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public JoinedCoursePresenter.Args get() {
    return providePresenterArgs(module, activityProvider.get());
  }

  public static JoinedCourseModule_ProvidePresenterArgsFactory create(JoinedCourseModule module,
      Provider<JoinedCourseActivity> activityProvider) {
    return new JoinedCourseModule_ProvidePresenterArgsFactory(module, activityProvider);
  }

  public static JoinedCoursePresenter.Args providePresenterArgs(JoinedCourseModule instance,
      JoinedCourseActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get never receive a null Args.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activity));
  }
}
