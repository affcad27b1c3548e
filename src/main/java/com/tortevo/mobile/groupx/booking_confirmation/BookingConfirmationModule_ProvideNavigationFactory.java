/*
 * Dagger Factory that supplies the ISetReminderNavigation for the booking confirmation screen by
 * calling BookingConfirmationModule.provideNavigation with the fragment from its provider. Nothing
 * is cached, so each get obtains the fragment again and asks the module for a navigation object. A
 * null result from the module is rejected by checkNotNullFromProvides, which throws.
 */
package com.tortevo.mobile.groupx.booking_confirmation;

import com.tortevo.mobile.groupx.booking_confirmation.navigation.ISetReminderNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingConfirmationModule_ProvideNavigationFactory implements Factory<ISetReminderNavigation> {
  private final BookingConfirmationModule module;

  private final Provider<BookingConfirmationFragment> fragmentProvider;

  public BookingConfirmationModule_ProvideNavigationFactory(BookingConfirmationModule module,
      Provider<BookingConfirmationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISetReminderNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static BookingConfirmationModule_ProvideNavigationFactory create(
      BookingConfirmationModule module,
      Provider<BookingConfirmationFragment> fragmentProvider) {
    return new BookingConfirmationModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /**
   * Shares the null check with get, so every path out of this factory returns a non-null
   * navigation.
   */
  public static ISetReminderNavigation provideNavigation(BookingConfirmationModule instance,
      BookingConfirmationFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
