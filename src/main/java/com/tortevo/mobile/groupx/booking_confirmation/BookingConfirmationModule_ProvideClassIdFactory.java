/*
 * Dagger Factory that supplies a class id String by calling
 * BookingConfirmationModule.provideClassId with the fragment from its provider. Each get repeats
 * the fragment lookup and the module call without caching, and checkNotNullFromProvides throws
 * instead of letting a null id reach an injection site.
 */
package com.tortevo.mobile.groupx.booking_confirmation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingConfirmationModule_ProvideClassIdFactory implements Factory<String> {
  private final BookingConfirmationModule module;

  private final Provider<BookingConfirmationFragment> fragmentProvider;

  public BookingConfirmationModule_ProvideClassIdFactory(BookingConfirmationModule module,
      Provider<BookingConfirmationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideClassId(module, fragmentProvider.get());
  }

  public static BookingConfirmationModule_ProvideClassIdFactory create(
      BookingConfirmationModule module,
      Provider<BookingConfirmationFragment> fragmentProvider) {
    return new BookingConfirmationModule_ProvideClassIdFactory(module, fragmentProvider);
  }

  /**
   * Static entry point usable without a factory instance, with the same null check as get.
   */
  public static String provideClassId(BookingConfirmationModule instance,
      BookingConfirmationFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideClassId(fragment));
  }
}
