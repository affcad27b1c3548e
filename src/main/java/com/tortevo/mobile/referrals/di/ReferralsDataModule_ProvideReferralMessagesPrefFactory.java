/*
 * Supplies, as a Dagger Factory, the stored preference that holds the club's
 * ReferralDynamicMessages. get() takes a Context and a Jackson ObjectMapper from their providers
 * and passes them, with the module, to the static method. That method calls the module's
 * provideReferralMessagesPref and rejects a null result. The context and mapper are read again on
 * every get(), and how they are used is up to the module's method.
 */
package com.tortevo.mobile.referrals.di;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferralsDataModule_ProvideReferralMessagesPrefFactory implements Factory<IPreference<ReferralDynamicMessages>> {
  private final ReferralsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ReferralsDataModule_ProvideReferralMessagesPrefFactory(ReferralsDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<ReferralDynamicMessages> get() {
    return provideReferralMessagesPref(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static ReferralsDataModule_ProvideReferralMessagesPrefFactory create(ReferralsDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new ReferralsDataModule_ProvideReferralMessagesPrefFactory(module, contextProvider, objectMapperProvider);
  }

  public static IPreference<ReferralDynamicMessages> provideReferralMessagesPref(ReferralsDataModule instance, Context context, ObjectMapper objectMapper) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // consumers never receive a missing preference object.
    return Preconditions.checkNotNullFromProvides(instance.provideReferralMessagesPref(context, objectMapper));
  }
}
