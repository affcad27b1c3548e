/*
 * Supplies the ObservableUseCase<LocationExt> binding by passing a LocationUseCase, resolved at
 * call time, to ClassesBookedWidgetModule.provideLocationUseCase. The module method receives the
 * concrete use case and returns the value bound to the generic observable type that dependents
 * request. This factory adds only provider resolution and a null check.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesBookedWidgetModule_ProvideLocationUseCaseFactory implements Factory<ObservableUseCase<LocationExt>> {
  private final ClassesBookedWidgetModule module;

  private final Provider<LocationUseCase> locationUseCaseProvider;

  public ClassesBookedWidgetModule_ProvideLocationUseCaseFactory(
      ClassesBookedWidgetModule module, Provider<LocationUseCase> locationUseCaseProvider) {
    this.module = module;
    this.locationUseCaseProvider = locationUseCaseProvider;
  }

  @Override
  public ObservableUseCase<LocationExt> get() {
    return provideLocationUseCase(module, locationUseCaseProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideLocationUseCaseFactory create(
      ClassesBookedWidgetModule module, Provider<LocationUseCase> locationUseCaseProvider) {
    return new ClassesBookedWidgetModule_ProvideLocationUseCaseFactory(module, locationUseCaseProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException, so a null use case never reaches a
   * dependent.
   */
  public static ObservableUseCase<LocationExt> provideLocationUseCase(
      ClassesBookedWidgetModule instance, LocationUseCase locationUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationUseCase(locationUseCase));
  }
}
