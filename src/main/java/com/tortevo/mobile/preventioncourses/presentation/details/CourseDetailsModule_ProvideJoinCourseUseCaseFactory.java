/*
 * Binds IJoinCourseUseCase to a concrete JoinCourseUseCase by passing the provider's instance
 * through CourseDetailsModule.provideJoinCourseUseCase. The module chooses what to return for the
 * interface, and this factory only supplies the input and checks the output for null.
 */
package com.tortevo.mobile.preventioncourses.presentation.details;

import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseDetailsModule_ProvideJoinCourseUseCaseFactory implements Factory<IJoinCourseUseCase> {
  private final CourseDetailsModule module;

  private final Provider<JoinCourseUseCase> useCaseProvider;

  public CourseDetailsModule_ProvideJoinCourseUseCaseFactory(CourseDetailsModule module,
      Provider<JoinCourseUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IJoinCourseUseCase get() {
    // A new provider lookup happens each time, so instance sharing is decided by the
    // JoinCourseUseCase binding's scope.
    return provideJoinCourseUseCase(module, useCaseProvider.get());
  }

  public static CourseDetailsModule_ProvideJoinCourseUseCaseFactory create(
      CourseDetailsModule module, Provider<JoinCourseUseCase> useCaseProvider) {
    return new CourseDetailsModule_ProvideJoinCourseUseCaseFactory(module, useCaseProvider);
  }

  public static IJoinCourseUseCase provideJoinCourseUseCase(CourseDetailsModule instance,
      JoinCourseUseCase useCase) {
    // The module's result must be non-null, otherwise checkNotNullFromProvides throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideJoinCourseUseCase(useCase));
  }
}
