/*
 * Builds TheoryModulePresenter.Args for Dagger from a TheoryModuleActivity and leaves the
 * conversion to TheoryModuleModule.providePresenterArgs. On each call, get() takes the activity
 * from its provider and passes it, with the held module instance, to the static
 * providePresenterArgs.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TheoryModuleModule_ProvidePresenterArgsFactory
    implements Factory<TheoryModulePresenter.Args> {
  private final TheoryModuleModule module;

  private final Provider<TheoryModuleActivity> activityProvider;

  public TheoryModuleModule_ProvidePresenterArgsFactory(
      TheoryModuleModule module, Provider<TheoryModuleActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TheoryModulePresenter.Args get() {
    return providePresenterArgs(module, activityProvider.get());
  }

  public static TheoryModuleModule_ProvidePresenterArgsFactory create(
      TheoryModuleModule module, Provider<TheoryModuleActivity> activityProvider) {
    return new TheoryModuleModule_ProvidePresenterArgsFactory(module, activityProvider);
  }

  /**
   * Proxies {@link TheoryModuleModule#providePresenterArgs(TheoryModuleActivity)}.
   */
  public static TheoryModulePresenter.Args providePresenterArgs(
      TheoryModuleModule instance, TheoryModuleActivity activity) {
    // If the module returns null instead of an Args value, this throws a NullPointerException, so
    // get() never returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenterArgs(activity));
  }
}
