/*
 * Assembles the GuestPassPresenter.Arguments from eight injected values: a BarcodeFormat, four
 * Strings (phone number, activation code, barcode, expiration date) and three Booleans (isAbc,
 * isClubReady, isEgymIDPWithMms). The constructor and create store one provider per value; get
 * reads each provider once, in parameter order, and hands all of them to
 * GuestPassModule.providePresenterArguments through the static helper.
 */
package com.tortevo.mobile.guest_pass.main;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassModule_ProvidePresenterArgumentsFactory implements Factory<GuestPassPresenter.Arguments> {
  private final GuestPassModule module;

  private final Provider<BarcodeFormat> barcodeFormatProvider;

  /**
   * Four providers share the type Provider<String>, so the compiler cannot catch two of them
   * swapped; the constructor and create must keep phone number, activation code, barcode and
   * expiration date in this exact order.
   */
  private final Provider<String> phoneNumberProvider;

  private final Provider<String> activationCodeProvider;

  private final Provider<String> barcodeProvider;

  /**
   * Likewise the three Boolean providers are interchangeable by type, and a swap would silently
   * hand the presenter the wrong flags.
   */
  private final Provider<Boolean> isAbcProvider;

  private final Provider<Boolean> isClubReadyProvider;

  private final Provider<Boolean> isEgymIDPWithMmsProvider;

  private final Provider<String> barcodeExpirationDateProvider;

  public GuestPassModule_ProvidePresenterArgumentsFactory(GuestPassModule module,
      Provider<BarcodeFormat> barcodeFormatProvider, Provider<String> phoneNumberProvider,
      Provider<String> activationCodeProvider, Provider<String> barcodeProvider,
      Provider<Boolean> isAbcProvider, Provider<Boolean> isClubReadyProvider,
      Provider<Boolean> isEgymIDPWithMmsProvider,
      Provider<String> barcodeExpirationDateProvider) {
    this.module = module;
    this.barcodeFormatProvider = barcodeFormatProvider;
    this.phoneNumberProvider = phoneNumberProvider;
    this.activationCodeProvider = activationCodeProvider;
    this.barcodeProvider = barcodeProvider;
    this.isAbcProvider = isAbcProvider;
    this.isClubReadyProvider = isClubReadyProvider;
    this.isEgymIDPWithMmsProvider = isEgymIDPWithMmsProvider;
    this.barcodeExpirationDateProvider = barcodeExpirationDateProvider;
  }

  @Override
  public GuestPassPresenter.Arguments get() {
    // Each Boolean from a provider is unboxed into a boolean parameter, so a provider yielding
    // null would throw a NullPointerException here.
    return providePresenterArguments(module, barcodeFormatProvider.get(), phoneNumberProvider.get(), activationCodeProvider.get(), barcodeProvider.get(), isAbcProvider.get(), isClubReadyProvider.get(), isEgymIDPWithMmsProvider.get(), barcodeExpirationDateProvider.get());
  }

  public static GuestPassModule_ProvidePresenterArgumentsFactory create(GuestPassModule module,
      Provider<BarcodeFormat> barcodeFormatProvider, Provider<String> phoneNumberProvider,
      Provider<String> activationCodeProvider, Provider<String> barcodeProvider,
      Provider<Boolean> isAbcProvider, Provider<Boolean> isClubReadyProvider,
      Provider<Boolean> isEgymIDPWithMmsProvider,
      Provider<String> barcodeExpirationDateProvider) {
    return new GuestPassModule_ProvidePresenterArgumentsFactory(module, barcodeFormatProvider, phoneNumberProvider, activationCodeProvider, barcodeProvider, isAbcProvider, isClubReadyProvider, isEgymIDPWithMmsProvider, barcodeExpirationDateProvider);
  }

  public static GuestPassPresenter.Arguments providePresenterArguments(GuestPassModule instance,
      BarcodeFormat barcodeFormat, String phoneNumber, String activationCode, String barcode,
      boolean isAbc, boolean isClubReady, boolean isEgymIDPWithMms,
      String barcodeExpirationDate) {
    // The built Arguments pass through checkNotNullFromProvides, which throws rather than inject a
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(barcodeFormat, phoneNumber, activationCode, barcode, isAbc, isClubReady, isEgymIDPWithMms, barcodeExpirationDate));
  }
}
