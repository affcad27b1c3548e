/*
 * Supplies an IPreference<String> for the member's referral URL as a Dagger Factory. On each get()
 * it takes a Context and the current UserCredentials from their providers and lets the module's
 * provideReferralUrl build the preference. The static method then refuses a null result. Because
 * the credentials are read at get() time, the preference is built for whatever credentials the
 * provider returns at that moment.
 */
package com.tortevo.mobile.referrals.di;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferralsDataModule_ProvideReferralUrlFactory implements Factory<IPreference<String>> {
  private final ReferralsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public ReferralsDataModule_ProvideReferralUrlFactory(ReferralsDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<String> get() {
    return provideReferralUrl(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static ReferralsDataModule_ProvideReferralUrlFactory create(ReferralsDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new ReferralsDataModule_ProvideReferralUrlFactory(module, contextProvider, userCredentialsProvider);
  }

  // Static, so it can be called without a factory instance; a null from the module throws
  // NullPointerException.
  public static IPreference<String> provideReferralUrl(ReferralsDataModule instance, Context context, UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.provideReferralUrl(context, userCredentials));
  }
}
