/*
 * Builds LocationsForGuestPassUseCase for the dependency graph from two providers. Each get call
 * asks both providers again and constructs a new use case, so nothing is cached here.
 */
package com.tortevo.mobile.locations.usecase;

import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationsForGuestPassUseCase_Factory implements Factory<LocationsForGuestPassUseCase> {
  // Held as providers rather than values, so each get resolves them at that moment.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<GuestPassApi> guestPassApiProvider;

  public LocationsForGuestPassUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<GuestPassApi> guestPassApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.guestPassApiProvider = guestPassApiProvider;
  }

  @Override
  public LocationsForGuestPassUseCase get() {
    return newInstance(coroutineScopeProvider.get(), guestPassApiProvider.get());
  }

  // create only wraps the providers; newInstance skips them and takes ready values.
  public static LocationsForGuestPassUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<GuestPassApi> guestPassApiProvider) {
    return new LocationsForGuestPassUseCase_Factory(coroutineScopeProvider, guestPassApiProvider);
  }

  public static LocationsForGuestPassUseCase newInstance(CoroutineScope coroutineScope, GuestPassApi guestPassApi) {
    return new LocationsForGuestPassUseCase(coroutineScope, guestPassApi);
  }
}
