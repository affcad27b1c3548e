/*
 * Creates the DifficultyLevelSectionActionListener from a ClassesFilterPresenter through
 * ClassesFilterModule.provideDifficultyLevelSectionActionListener. The module instance is held for
 * the factory's lifetime, while the presenter is fetched per request. create() only calls the
 * constructor.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.findaclass2.filter.listeners.DifficultyLevelSectionActionListener;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideDifficultyLevelSectionActionListenerFactory implements Factory<DifficultyLevelSectionActionListener> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterPresenter> presenterProvider;

  public ClassesFilterModule_ProvideDifficultyLevelSectionActionListenerFactory(
      ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DifficultyLevelSectionActionListener get() {
    // The presenter must be resolvable at the moment get() runs, because it is looked up
    // immediately before the module call.
    return provideDifficultyLevelSectionActionListener(module, presenterProvider.get());
  }

  public static ClassesFilterModule_ProvideDifficultyLevelSectionActionListenerFactory create(
      ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    return new ClassesFilterModule_ProvideDifficultyLevelSectionActionListenerFactory(module, presenterProvider);
  }

  public static DifficultyLevelSectionActionListener provideDifficultyLevelSectionActionListener(
      ClassesFilterModule instance, ClassesFilterPresenter presenter) {
    // The null check turns a null listener from the module into a NullPointerException at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideDifficultyLevelSectionActionListener(presenter));
  }
}
