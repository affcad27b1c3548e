/*
 * Supplies an IClassesFilterActionsListener by resolving a ClassesFilterPresenter from its
 * provider and passing it to ClassesFilterModule.provideActionListener. get() serves the injection
 * path, while create() and the static provideActionListener let callers build the factory or run
 * the module method directly.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideActionListenerFactory implements Factory<IClassesFilterActionsListener> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterPresenter> presenterProvider;

  public ClassesFilterModule_ProvideActionListenerFactory(ClassesFilterModule module,
      Provider<ClassesFilterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IClassesFilterActionsListener get() {
    // The presenter is looked up again on every get(), so whether listeners share one presenter
    // depends on how presenterProvider is bound, not on this class.
    return provideActionListener(module, presenterProvider.get());
  }

  public static ClassesFilterModule_ProvideActionListenerFactory create(ClassesFilterModule module,
      Provider<ClassesFilterPresenter> presenterProvider) {
    return new ClassesFilterModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IClassesFilterActionsListener provideActionListener(ClassesFilterModule instance,
      ClassesFilterPresenter presenter) {
    // A null return from the module method raises a NullPointerException here, at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
