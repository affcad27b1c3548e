/*
 * Builds HrmWorkoutDetailsPresenter by constructor injection, resolving one
 * HrmWorkoutDetailsUseCase from its provider for each presenter created.
 */
package com.tortevo.mobile.hrm_workouts.presenter;

import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HrmWorkoutDetailsPresenter_Factory implements Factory<HrmWorkoutDetailsPresenter> {
  private final Provider<HrmWorkoutDetailsUseCase> useCaseProvider;

  public HrmWorkoutDetailsPresenter_Factory(Provider<HrmWorkoutDetailsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public HrmWorkoutDetailsPresenter get() {
    // A new presenter is constructed on every get, each with the use case the provider returns at
    // that moment.
    return newInstance(useCaseProvider.get());
  }

  public static HrmWorkoutDetailsPresenter_Factory create(
      Provider<HrmWorkoutDetailsUseCase> useCaseProvider) {
    return new HrmWorkoutDetailsPresenter_Factory(useCaseProvider);
  }

  /**
   * Usable directly when a use case is already at hand, without going through providers.
   */
  public static HrmWorkoutDetailsPresenter newInstance(HrmWorkoutDetailsUseCase useCase) {
    return new HrmWorkoutDetailsPresenter(useCase);
  }
}
