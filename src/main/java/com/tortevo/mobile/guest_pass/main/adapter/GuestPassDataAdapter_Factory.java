/*
 * Builds GuestPassDataAdapter instances for Dagger by keeping one javax.inject.Provider per
 * constructor argument and resolving those providers only when an instance is requested. create()
 * wraps the providers in a factory without calling any of them. get() then asks each provider for
 * a value and hands the twelve results to newInstance(), which calls the adapter constructor.
 * Every get() call produces a new adapter and queries every provider again, so any sharing of the
 * view, context or other values comes from how those providers are scoped, not from this class.
 */
package com.tortevo.mobile.guest_pass.main.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.guest_pass.main.view.GuestPassView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPassDataAdapter_Factory implements Factory<GuestPassDataAdapter> {
  private final Provider<GuestPassView> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<Context> contextProvider;

  /**
   * phoneNumberProvider, activationCodeProvider and homeClubNameProvider all have the type
   * Provider<String>, so the compiler cannot catch two of them being swapped in the constructor or
   * in create(); only their position decides which String becomes the phone number.
   */
  private final Provider<String> phoneNumberProvider;

  private final Provider<String> activationCodeProvider;

  /**
   * Five Boolean providers follow. Their values are unboxed into boolean parameters of
   * newInstance(), so each must yield a non-null Boolean, or get() throws NullPointerException.
   */
  private final Provider<Boolean> isAbcProvider;

  private final Provider<Boolean> isClubReadyProvider;

  private final Provider<Boolean> isEgymIDPWithMmsProvider;

  private final Provider<Boolean> isEgymIDPWithNonMmsProvider;

  private final Provider<Boolean> isNonMmsProvider;

  private final Provider<String> homeClubNameProvider;

  public GuestPassDataAdapter_Factory(Provider<GuestPassView> viewProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<Context> contextProvider,
      Provider<String> phoneNumberProvider, Provider<String> activationCodeProvider,
      Provider<Boolean> isAbcProvider, Provider<Boolean> isClubReadyProvider,
      Provider<Boolean> isEgymIDPWithMmsProvider, Provider<Boolean> isEgymIDPWithNonMmsProvider,
      Provider<Boolean> isNonMmsProvider, Provider<String> homeClubNameProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.contextProvider = contextProvider;
    this.phoneNumberProvider = phoneNumberProvider;
    this.activationCodeProvider = activationCodeProvider;
    this.isAbcProvider = isAbcProvider;
    this.isClubReadyProvider = isClubReadyProvider;
    this.isEgymIDPWithMmsProvider = isEgymIDPWithMmsProvider;
    this.isEgymIDPWithNonMmsProvider = isEgymIDPWithNonMmsProvider;
    this.isNonMmsProvider = isNonMmsProvider;
    this.homeClubNameProvider = homeClubNameProvider;
  }

  @Override
  public GuestPassDataAdapter get() {
    // Arguments are read in constructor order, with one get() per provider each time this method
    // runs; nothing is cached between calls.
    return newInstance(viewProvider.get(), brandConfigProvider.get(), featuresRepositoryProvider.get(), contextProvider.get(), phoneNumberProvider.get(), activationCodeProvider.get(), isAbcProvider.get(), isClubReadyProvider.get(), isEgymIDPWithMmsProvider.get(), isEgymIDPWithNonMmsProvider.get(), isNonMmsProvider.get(), homeClubNameProvider.get());
  }

  public static GuestPassDataAdapter_Factory create(
      Provider<GuestPassView> viewProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<Context> contextProvider,
      Provider<String> phoneNumberProvider, Provider<String> activationCodeProvider,
      Provider<Boolean> isAbcProvider, Provider<Boolean> isClubReadyProvider,
      Provider<Boolean> isEgymIDPWithMmsProvider, Provider<Boolean> isEgymIDPWithNonMmsProvider,
      Provider<Boolean> isNonMmsProvider, Provider<String> homeClubNameProvider) {
    return new GuestPassDataAdapter_Factory(viewProvider, brandConfigProvider, featuresRepositoryProvider, contextProvider, phoneNumberProvider, activationCodeProvider, isAbcProvider, isClubReadyProvider, isEgymIDPWithMmsProvider, isEgymIDPWithNonMmsProvider, isNonMmsProvider, homeClubNameProvider);
  }

  /**
   * Builds the adapter straight from ready values, for callers that already hold them and have no
   * need for providers.
   */
  public static GuestPassDataAdapter newInstance(GuestPassView view, IBrandConfig brandConfig,
      IFeaturesRepository featuresRepository, Context context, String phoneNumber,
      String activationCode, boolean isAbc, boolean isClubReady, boolean isEgymIDPWithMms,
      boolean isEgymIDPWithNonMms, boolean isNonMms, String homeClubName) {
    return new GuestPassDataAdapter(view, brandConfig, featuresRepository, context, phoneNumber, activationCode, isAbc, isClubReady, isEgymIDPWithMms, isEgymIDPWithNonMms, isNonMms, homeClubName);
  }
}
