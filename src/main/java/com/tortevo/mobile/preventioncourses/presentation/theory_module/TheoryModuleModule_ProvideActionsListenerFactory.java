/*
 * Turns TheoryModuleModule's provideActionsListener method into a Dagger Factory for
 * TheoryModuleActionsListener. get() takes a TheoryModulePresenter from its provider and passes
 * it, with the held module instance, to the static provideActionsListener. That method calls the
 * module method and rejects a null result.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TheoryModuleModule_ProvideActionsListenerFactory
    implements Factory<TheoryModuleActionsListener> {
  /**
   * The module whose provideActionsListener method is called. The same instance is used for every
   * get() made through this factory.
   */
  private final TheoryModuleModule module;

  private final Provider<TheoryModulePresenter> presenterProvider;

  public TheoryModuleModule_ProvideActionsListenerFactory(
      TheoryModuleModule module, Provider<TheoryModulePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TheoryModuleActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static TheoryModuleModule_ProvideActionsListenerFactory create(
      TheoryModuleModule module, Provider<TheoryModulePresenter> presenterProvider) {
    return new TheoryModuleModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * Proxies {@link TheoryModuleModule#provideActionsListener(TheoryModulePresenter)}.
   */
  public static TheoryModuleActionsListener provideActionsListener(
      TheoryModuleModule instance, TheoryModulePresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get() never returns a null listener.
    return Preconditions.checkNotNullFromProvides(
        instance.provideActionsListener(presenter));
  }
}
