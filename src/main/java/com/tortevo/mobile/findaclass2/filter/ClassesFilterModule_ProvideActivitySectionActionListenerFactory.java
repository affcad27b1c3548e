/*
 * Produces the ActivitySectionActionListener by handing a ClassesFilterPresenter to
 * ClassesFilterModule.provideActivitySectionActionListener. The same shape as the other
 * section-listener factories in this package: a module reference, a presenter provider, an
 * instance get() and a static path that checks the result for null.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.findaclass2.filter.listeners.ActivitySectionActionListener;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideActivitySectionActionListenerFactory implements Factory<ActivitySectionActionListener> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterPresenter> presenterProvider;

  public ClassesFilterModule_ProvideActivitySectionActionListenerFactory(ClassesFilterModule module,
      Provider<ClassesFilterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ActivitySectionActionListener get() {
    // Each call resolves presenterProvider again before delegating. Reusing this factory therefore
    // does not pin one presenter unless the provider itself does.
    return provideActivitySectionActionListener(module, presenterProvider.get());
  }

  public static ClassesFilterModule_ProvideActivitySectionActionListenerFactory create(
      ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    return new ClassesFilterModule_ProvideActivitySectionActionListenerFactory(module, presenterProvider);
  }

  public static ActivitySectionActionListener provideActivitySectionActionListener(
      ClassesFilterModule instance, ClassesFilterPresenter presenter) {
    // A null listener from the module triggers a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActivitySectionActionListener(presenter));
  }
}
