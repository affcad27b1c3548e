/*
 * Converts ClassesFilterActivityArgs into ClassesFilterPresenter.Arguments through
 * ClassesFilterModule.provideArguments. The args provider can be
 * ClassesFilterModule_ProvideActivityArgsFactory, which makes this one link in a chain from the
 * activity to its args to the presenter's arguments.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideArgumentsFactory implements Factory<ClassesFilterPresenter.Arguments> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterActivityArgs> activityArgsProvider;

  public ClassesFilterModule_ProvideArgumentsFactory(ClassesFilterModule module,
      Provider<ClassesFilterActivityArgs> activityArgsProvider) {
    this.module = module;
    this.activityArgsProvider = activityArgsProvider;
  }

  @Override
  public ClassesFilterPresenter.Arguments get() {
    // The args are resolved before the module runs, so any failure in obtaining them happens
    // before provideArguments is called.
    return provideArguments(module, activityArgsProvider.get());
  }

  public static ClassesFilterModule_ProvideArgumentsFactory create(ClassesFilterModule module,
      Provider<ClassesFilterActivityArgs> activityArgsProvider) {
    return new ClassesFilterModule_ProvideArgumentsFactory(module, activityArgsProvider);
  }

  public static ClassesFilterPresenter.Arguments provideArguments(ClassesFilterModule instance,
      ClassesFilterActivityArgs activityArgs) {
    // A null Arguments from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activityArgs));
  }
}
