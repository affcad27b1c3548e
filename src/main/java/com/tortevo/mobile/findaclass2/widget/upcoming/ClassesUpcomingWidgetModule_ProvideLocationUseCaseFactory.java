/*
 * Supplies an ObservableUseCase<LocationExt> by handing a LocationUseCase to the module's
 * provideLocationUseCase. Consumers inject the generic observable type, and the module decides
 * which concrete use case backs it. get() resolves the LocationUseCase on every call and applies
 * the null check through the static method.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The bound type is the parameterised ObservableUseCase<LocationExt>, so injection points must
 * request exactly that generic type to receive this binding.
 */
public final class ClassesUpcomingWidgetModule_ProvideLocationUseCaseFactory implements Factory<ObservableUseCase<LocationExt>> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<LocationUseCase> locationUseCaseProvider;

  public ClassesUpcomingWidgetModule_ProvideLocationUseCaseFactory(
      ClassesUpcomingWidgetModule module,
      Provider<LocationUseCase> locationUseCaseProvider) {
    this.module = module;
    this.locationUseCaseProvider = locationUseCaseProvider;
  }

  @Override
  public ObservableUseCase<LocationExt> get() {
    return provideLocationUseCase(module, locationUseCaseProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideLocationUseCaseFactory create(
      ClassesUpcomingWidgetModule module, Provider<LocationUseCase> locationUseCaseProvider) {
    return new ClassesUpcomingWidgetModule_ProvideLocationUseCaseFactory(module, locationUseCaseProvider);
  }

  public static ObservableUseCase<LocationExt> provideLocationUseCase(
      ClassesUpcomingWidgetModule instance, LocationUseCase locationUseCase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationUseCase(locationUseCase));
  }
}
