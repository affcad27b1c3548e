/*
 * Binds IJoinCourseUseCase for injection. get resolves a JoinCourseUseCase and passes it through
 * the module's provideJoinCourseUseCase, whose non-null result is returned as the interface type.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview;

import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitsPreviewModule_ProvideJoinCourseUseCaseFactory implements Factory<IJoinCourseUseCase> {
  private final UnitsPreviewModule module;

  private final Provider<JoinCourseUseCase> useCaseProvider;

  public UnitsPreviewModule_ProvideJoinCourseUseCaseFactory(UnitsPreviewModule module,
      Provider<JoinCourseUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IJoinCourseUseCase get() {
    // The concrete use case is resolved on each call, and the module method receives every
    // instance before it is returned.
    return provideJoinCourseUseCase(module, useCaseProvider.get());
  }

  public static UnitsPreviewModule_ProvideJoinCourseUseCaseFactory create(
      UnitsPreviewModule module, Provider<JoinCourseUseCase> useCaseProvider) {
    return new UnitsPreviewModule_ProvideJoinCourseUseCaseFactory(module, useCaseProvider);
  }

  public static IJoinCourseUseCase provideJoinCourseUseCase(UnitsPreviewModule instance,
      JoinCourseUseCase useCase) {
    // A null from the module method raises a NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideJoinCourseUseCase(useCase));
  }
}
