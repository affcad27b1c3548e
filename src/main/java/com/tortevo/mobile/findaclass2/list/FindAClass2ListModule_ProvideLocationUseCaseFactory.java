/*
 * Supplies an ObservableUseCase of LocationExt by passing a LocationUseCase from its provider to
 * FindAClass2ListModule.provideLocationUseCase. The concrete type lives in core.util, while the
 * binding uses the generic core observable use-case type, so consumers depend only on
 * ObservableUseCase<LocationExt>.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideLocationUseCaseFactory implements Factory<ObservableUseCase<LocationExt>> {
  private final FindAClass2ListModule module;

  private final Provider<LocationUseCase> locationUseCaseProvider;

  public FindAClass2ListModule_ProvideLocationUseCaseFactory(FindAClass2ListModule module,
      Provider<LocationUseCase> locationUseCaseProvider) {
    this.module = module;
    this.locationUseCaseProvider = locationUseCaseProvider;
  }

  @Override
  public ObservableUseCase<LocationExt> get() {
    // The provider is read on each get(); reuse of a single LocationUseCase depends on how that
    // binding is scoped.
    return provideLocationUseCase(module, locationUseCaseProvider.get());
  }

  public static FindAClass2ListModule_ProvideLocationUseCaseFactory create(
      FindAClass2ListModule module, Provider<LocationUseCase> locationUseCaseProvider) {
    return new FindAClass2ListModule_ProvideLocationUseCaseFactory(module, locationUseCaseProvider);
  }

  public static ObservableUseCase<LocationExt> provideLocationUseCase(FindAClass2ListModule instance,
      LocationUseCase locationUseCase) {
    // A null module result throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationUseCase(locationUseCase));
  }
}
