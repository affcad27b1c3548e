/*
 * Dagger factory for the workout form view. get() reads the date-time use case and the toaster
 * from their providers and builds a new view through newInstance.
 */
package com.tortevo.mobile.workouts.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateOrEditWorkoutView_Factory implements Factory<CreateOrEditWorkoutView> {
  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IToaster> toasterProvider;

  public CreateOrEditWorkoutView_Factory(Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IToaster> toasterProvider) {
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public CreateOrEditWorkoutView get() {
    // Each call gives a new view, whose fields exist only after its initViewComponents runs.
    return newInstance(dateTimeUseCaseProvider.get(), toasterProvider.get());
  }

  public static CreateOrEditWorkoutView_Factory create(Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IToaster> toasterProvider) {
    return new CreateOrEditWorkoutView_Factory(dateTimeUseCaseProvider, toasterProvider);
  }

  // Builds the view from ready values, date-time use case first.
  public static CreateOrEditWorkoutView newInstance(IDateTimeUseCase dateTimeUseCase, IToaster toaster) {
    return new CreateOrEditWorkoutView(dateTimeUseCase, toaster);
  }
}
