/*
 * Supplies the ViewModelConverter that maps Details to HrmWorkoutDetailsViewModel, built by
 * HrmWorkoutModule's viewModelConverter from a Context resolved on each get call.
 */
package com.tortevo.mobile.hrm_workouts.di;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.workouts.model.Details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HrmWorkoutModule_ViewModelConverterFactory implements Factory<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> {
  private final HrmWorkoutModule module;

  private final Provider<Context> contextProvider;

  public HrmWorkoutModule_ViewModelConverterFactory(HrmWorkoutModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ViewModelConverter<Details, HrmWorkoutDetailsViewModel> get() {
    // The Context is fetched from its provider per call and passed straight through with the
    // stored module.
    return viewModelConverter(module, contextProvider.get());
  }

  public static HrmWorkoutModule_ViewModelConverterFactory create(HrmWorkoutModule module,
      Provider<Context> contextProvider) {
    return new HrmWorkoutModule_ViewModelConverterFactory(module, contextProvider);
  }

  public static ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter(
      HrmWorkoutModule instance, Context context) {
    // Throws a NullPointerException if the module yields a null converter, so no null converter is
    // handed on.
    return Preconditions.checkNotNullFromProvides(instance.viewModelConverter(context));
  }
}
