/*
 * Provides a ClassesSectionActionListener by resolving a ClassesFilterPresenter and passing it to
 * ClassesFilterModule.provideClassesSectionActionListener. Like the other section factories, it
 * keeps only the module and a presenter provider and creates nothing on its own.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.findaclass2.filter.listeners.ClassesSectionActionListener;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideClassesSectionActionListenerFactory implements Factory<ClassesSectionActionListener> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterPresenter> presenterProvider;

  public ClassesFilterModule_ProvideClassesSectionActionListenerFactory(
      ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ClassesSectionActionListener get() {
    // presenterProvider.get() runs on every call. Whether two listeners end up sharing one
    // presenter depends on the provider's binding, not on this factory.
    return provideClassesSectionActionListener(module, presenterProvider.get());
  }

  public static ClassesFilterModule_ProvideClassesSectionActionListenerFactory create(
      ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    return new ClassesFilterModule_ProvideClassesSectionActionListenerFactory(module, presenterProvider);
  }

  public static ClassesSectionActionListener provideClassesSectionActionListener(
      ClassesFilterModule instance, ClassesFilterPresenter presenter) {
    // Fails with a NullPointerException when the module method returns null, so a listener is
    // never injected as null.
    return Preconditions.checkNotNullFromProvides(instance.provideClassesSectionActionListener(presenter));
  }
}
