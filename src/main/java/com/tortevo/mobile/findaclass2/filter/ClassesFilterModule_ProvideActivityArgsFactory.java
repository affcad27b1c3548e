/*
 * Builds ClassesFilterActivityArgs from the ClassesFilterActivity supplied by activityProvider,
 * delegating the work to ClassesFilterModule.provideActivityArgs. get() resolves the activity
 * first, then calls the static provideActivityArgs.
 */
package com.tortevo.mobile.findaclass2.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideActivityArgsFactory implements Factory<ClassesFilterActivityArgs> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterActivity> activityProvider;

  public ClassesFilterModule_ProvideActivityArgsFactory(ClassesFilterModule module,
      Provider<ClassesFilterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ClassesFilterActivityArgs get() {
    return provideActivityArgs(module, activityProvider.get());
  }

  public static ClassesFilterModule_ProvideActivityArgsFactory create(ClassesFilterModule module,
      Provider<ClassesFilterActivity> activityProvider) {
    return new ClassesFilterModule_ProvideActivityArgsFactory(module, activityProvider);
  }

  public static ClassesFilterActivityArgs provideActivityArgs(ClassesFilterModule instance,
      ClassesFilterActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // missing arguments fail here rather than wherever the args are used later.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArgs(activity));
  }
}
