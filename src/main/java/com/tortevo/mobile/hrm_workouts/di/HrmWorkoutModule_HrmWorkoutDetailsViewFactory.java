/*
 * Supplies HrmWorkoutDetailsView instances by resolving a ViewModelConverter from Details to
 * HrmWorkoutDetailsViewModel and passing it to HrmWorkoutModule's hrmWorkoutDetailsView method.
 */
package com.tortevo.mobile.hrm_workouts.di;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.workouts.model.Details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HrmWorkoutModule_HrmWorkoutDetailsViewFactory implements Factory<HrmWorkoutDetailsView> {
  private final HrmWorkoutModule module;

  private final Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> viewModelConverterProvider;

  public HrmWorkoutModule_HrmWorkoutDetailsViewFactory(HrmWorkoutModule module,
      Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> viewModelConverterProvider) {
    this.module = module;
    this.viewModelConverterProvider = viewModelConverterProvider;
  }

  @Override
  public HrmWorkoutDetailsView get() {
    // The converter provider is queried on every call, so each view built here gets whatever
    // converter that provider yields at that moment.
    return hrmWorkoutDetailsView(module, viewModelConverterProvider.get());
  }

  /**
   * Only stores its arguments; the converter is not resolved until get.
   */
  public static HrmWorkoutModule_HrmWorkoutDetailsViewFactory create(HrmWorkoutModule module,
      Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> viewModelConverterProvider) {
    return new HrmWorkoutModule_HrmWorkoutDetailsViewFactory(module, viewModelConverterProvider);
  }

  public static HrmWorkoutDetailsView hrmWorkoutDetailsView(HrmWorkoutModule instance,
      ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter) {
    // A null view returned by the module fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.hrmWorkoutDetailsView(viewModelConverter));
  }
}
