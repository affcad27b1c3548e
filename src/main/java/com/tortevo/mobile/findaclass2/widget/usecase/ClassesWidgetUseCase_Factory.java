/*
 * Builds ClassesWidgetUseCase for Dagger from two providers of IClassesTabWidgetUseCase, one for
 * upcoming classes and one for booked classes. get resolves both and hands them to newInstance.
 */
package com.tortevo.mobile.findaclass2.widget.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesWidgetUseCase_Factory implements Factory<ClassesWidgetUseCase> {
  /**
   * Both fields have the same type, so only their position tells them apart. The first provider
   * always feeds the upcoming slot and the second feeds the booked slot.
   */
  private final Provider<IClassesTabWidgetUseCase> upcomingClassesWidgetUseCaseProvider;

  private final Provider<IClassesTabWidgetUseCase> bookedClassesWidgetUseCaseProvider;

  public ClassesWidgetUseCase_Factory(
      Provider<IClassesTabWidgetUseCase> upcomingClassesWidgetUseCaseProvider,
      Provider<IClassesTabWidgetUseCase> bookedClassesWidgetUseCaseProvider) {
    this.upcomingClassesWidgetUseCaseProvider = upcomingClassesWidgetUseCaseProvider;
    this.bookedClassesWidgetUseCaseProvider = bookedClassesWidgetUseCaseProvider;
  }

  @Override
  public ClassesWidgetUseCase get() {
    return newInstance(upcomingClassesWidgetUseCaseProvider.get(), bookedClassesWidgetUseCaseProvider.get());
  }

  public static ClassesWidgetUseCase_Factory create(
      Provider<IClassesTabWidgetUseCase> upcomingClassesWidgetUseCaseProvider,
      Provider<IClassesTabWidgetUseCase> bookedClassesWidgetUseCaseProvider) {
    return new ClassesWidgetUseCase_Factory(upcomingClassesWidgetUseCaseProvider, bookedClassesWidgetUseCaseProvider);
  }

  public static ClassesWidgetUseCase newInstance(
      IClassesTabWidgetUseCase upcomingClassesWidgetUseCase,
      IClassesTabWidgetUseCase bookedClassesWidgetUseCase) {
    // Swapping these two arguments would still compile, since both are IClassesTabWidgetUseCase,
    // so their order must be kept by hand.
    return new ClassesWidgetUseCase(upcomingClassesWidgetUseCase, bookedClassesWidgetUseCase);
  }
}
