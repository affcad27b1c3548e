/*
 * Supplies the java.util.TimeZone for the first-visit list. It takes the first-visit activity
 * arguments from their provider and passes them to the module's provideTimeZone.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.TimeZone;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideTimeZoneFactory implements Factory<TimeZone> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitListActivityArguments> argumentsProvider;

  public FirstVisitListModule_ProvideTimeZoneFactory(FirstVisitListModule module,
      Provider<FirstVisitListActivityArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public TimeZone get() {
    // Resolves the activity arguments on each call. The time zone therefore follows whatever those
    // arguments hold at that moment.
    return provideTimeZone(module, argumentsProvider.get());
  }

  public static FirstVisitListModule_ProvideTimeZoneFactory create(FirstVisitListModule module,
      Provider<FirstVisitListActivityArguments> argumentsProvider) {
    return new FirstVisitListModule_ProvideTimeZoneFactory(module, argumentsProvider);
  }

  public static TimeZone provideTimeZone(FirstVisitListModule instance,
      FirstVisitListActivityArguments arguments) {
    // A null time zone from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideTimeZone(arguments));
  }
}
