/*
 * Supplies the InstructorSectionActionListener by passing a ClassesFilterPresenter to
 * ClassesFilterModule.provideInstructorSectionActionListener. get() gives the injection path. The
 * static method lets callers that already hold a module and presenter get the same null-checked
 * result.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.findaclass2.filter.listeners.InstructorSectionActionListener;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideInstructorSectionActionListenerFactory implements Factory<InstructorSectionActionListener> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterPresenter> presenterProvider;

  public ClassesFilterModule_ProvideInstructorSectionActionListenerFactory(
      ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InstructorSectionActionListener get() {
    // The presenter is resolved anew on each get(), so the listener can only share a presenter
    // with other section listeners if presenterProvider hands back the same one.
    return provideInstructorSectionActionListener(module, presenterProvider.get());
  }

  public static ClassesFilterModule_ProvideInstructorSectionActionListenerFactory create(
      ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    return new ClassesFilterModule_ProvideInstructorSectionActionListenerFactory(module, presenterProvider);
  }

  public static InstructorSectionActionListener provideInstructorSectionActionListener(
      ClassesFilterModule instance, ClassesFilterPresenter presenter) {
    // A null return from the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInstructorSectionActionListener(presenter));
  }
}
