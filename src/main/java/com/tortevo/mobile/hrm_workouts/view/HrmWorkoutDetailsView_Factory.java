/*
 * Builds HrmWorkoutDetailsView objects for Dagger from two providers: a layout resource id and a
 * converter from Details to HrmWorkoutDetailsViewModel. The get method pulls both values and
 * passes them to the static newInstance, which runs the view constructor, while create wraps
 * existing providers in a new factory.
 */
package com.tortevo.mobile.hrm_workouts.view;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.workouts.model.Details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HrmWorkoutDetailsView_Factory implements Factory<HrmWorkoutDetailsView> {
  private final Provider<Integer> layoutResIdProvider;

  private final Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> viewModelConverterProvider;

  public HrmWorkoutDetailsView_Factory(Provider<Integer> layoutResIdProvider,
      Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> viewModelConverterProvider) {
    this.layoutResIdProvider = layoutResIdProvider;
    this.viewModelConverterProvider = viewModelConverterProvider;
  }

  @Override
  public HrmWorkoutDetailsView get() {
    // Nothing is cached here, so each call yields a new view, and the Integer from the provider is
    // unboxed to int, so a null id throws NullPointerException.
    return newInstance(layoutResIdProvider.get(), viewModelConverterProvider.get());
  }

  public static HrmWorkoutDetailsView_Factory create(Provider<Integer> layoutResIdProvider,
      Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> viewModelConverterProvider) {
    return new HrmWorkoutDetailsView_Factory(layoutResIdProvider, viewModelConverterProvider);
  }

  public static HrmWorkoutDetailsView newInstance(int layoutResId,
      ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter) {
    return new HrmWorkoutDetailsView(layoutResId, viewModelConverter);
  }
}
