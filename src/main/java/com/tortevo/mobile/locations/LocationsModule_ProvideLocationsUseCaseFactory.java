/*
 * Supplies a BaseLocationsUseCase by giving LocationsModule.provideLocationsUseCase the current
 * Flow plus five other use cases, each wrapped in a Lazy. The Flow is resolved at once. Each of
 * the five other use cases is created only if something calls get on its Lazy, so use cases that
 * are never asked for are never built. The module method's result must not be null.
 */
package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.usecase.BaseLocationsUseCase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationsModule_ProvideLocationsUseCaseFactory implements Factory<BaseLocationsUseCase> {
  private final LocationsModule module;

  private final Provider<Flow> flowProvider;

  /**
   * This and the next four fields are raw Providers with no element type, so their contents are
   * not type-checked in this class; get only ever wraps them in a Lazy.
   */
  private final Provider availableLocationsForRewardUseCaseProvider;

  private final Provider availableLocationsForEarnRuleUseCaseProvider;

  private final Provider locationsForFindClassFiltersUseCaseProvider;

  private final Provider locationsForGuestPassUseCaseProvider;

  private final Provider allLocationsUseCaseProvider;

  public LocationsModule_ProvideLocationsUseCaseFactory(LocationsModule module,
      Provider<Flow> flowProvider,
      Provider availableLocationsForRewardUseCaseProvider,
      Provider availableLocationsForEarnRuleUseCaseProvider,
      Provider locationsForFindClassFiltersUseCaseProvider,
      Provider locationsForGuestPassUseCaseProvider,
      Provider allLocationsUseCaseProvider) {
    this.module = module;
    this.flowProvider = flowProvider;
    this.availableLocationsForRewardUseCaseProvider = availableLocationsForRewardUseCaseProvider;
    this.availableLocationsForEarnRuleUseCaseProvider = availableLocationsForEarnRuleUseCaseProvider;
    this.locationsForFindClassFiltersUseCaseProvider = locationsForFindClassFiltersUseCaseProvider;
    this.locationsForGuestPassUseCaseProvider = locationsForGuestPassUseCaseProvider;
    this.allLocationsUseCaseProvider = allLocationsUseCaseProvider;
  }

  @Override
  public BaseLocationsUseCase get() {
    // The Flow is fetched eagerly because the module method takes it as a plain value. Each
    // DoubleCheck.lazy creates its underlying use case on the first Lazy.get and returns that same
    // instance on later calls. A new set of Lazies is made on every get, so caching lasts for one
    // returned use case only.
    return provideLocationsUseCase(module, flowProvider.get(), DoubleCheck.lazy(availableLocationsForRewardUseCaseProvider), DoubleCheck.lazy(availableLocationsForEarnRuleUseCaseProvider), DoubleCheck.lazy(locationsForFindClassFiltersUseCaseProvider), DoubleCheck.lazy(locationsForGuestPassUseCaseProvider), DoubleCheck.lazy(allLocationsUseCaseProvider));
  }

  public static LocationsModule_ProvideLocationsUseCaseFactory create(LocationsModule module,
      Provider<Flow> flowProvider,
      Provider availableLocationsForRewardUseCaseProvider,
      Provider availableLocationsForEarnRuleUseCaseProvider,
      Provider locationsForFindClassFiltersUseCaseProvider,
      Provider locationsForGuestPassUseCaseProvider,
      Provider allLocationsUseCaseProvider) {
    return new LocationsModule_ProvideLocationsUseCaseFactory(module, flowProvider, availableLocationsForRewardUseCaseProvider, availableLocationsForEarnRuleUseCaseProvider, locationsForFindClassFiltersUseCaseProvider, locationsForGuestPassUseCaseProvider, allLocationsUseCaseProvider);
  }

  public static BaseLocationsUseCase provideLocationsUseCase(LocationsModule instance, Flow flow,
      Lazy availableLocationsForRewardUseCase,
      Lazy availableLocationsForEarnRuleUseCase,
      Lazy locationsForFindClassFiltersUseCase,
      Lazy locationsForGuestPassUseCase,
      Lazy allLocationsUseCase) {
    // Passes the Flow and the five Lazies in the order of the module method's parameters; a null
    // return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationsUseCase(flow, availableLocationsForRewardUseCase, availableLocationsForEarnRuleUseCase, locationsForFindClassFiltersUseCase, locationsForGuestPassUseCase, allLocationsUseCase));
  }
}
