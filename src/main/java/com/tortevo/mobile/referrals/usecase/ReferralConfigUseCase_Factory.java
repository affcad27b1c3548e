/*
 * Builds ReferralConfigUseCase, the object bound to IReferralConfigUseCase, from twelve providers:
 * the Android context, a coroutine scope, three stored preferences, feature flags, the user's
 * credentials, static and brand configuration, localisation, network info and the referral API.
 * The fields keep providers rather than values, so nothing is resolved until get runs; each get
 * then asks every provider once and passes the results to newInstance. create and the constructor
 * only store the providers, in the order the use case's constructor expects.
 */
package com.tortevo.mobile.referrals.usecase;

import android.content.Context;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.referrals.client.ReferralApi;
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferralConfigUseCase_Factory implements Factory<ReferralConfigUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // The three preference providers differ only in their type argument, String for the URL,
  // ReferralDynamicMessages for messages and BrandInfo for brand info, so the graph tells their
  // bindings apart by that generic type alone.
  private final Provider<IPreference<String>> urlPrefProvider;

  private final Provider<IPreference<ReferralDynamicMessages>> messagesPrefProvider;

  private final Provider<IPreference<BrandInfo>> brandInfoPrefProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // UserCredentials is taken as a value, so the use case receives whatever credentials the graph
  // yields at the moment get runs.
  private final Provider<UserCredentials> userCredsProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ReferralApi> apiProvider;

  public ReferralConfigUseCase_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IPreference<String>> urlPrefProvider, Provider<IPreference<ReferralDynamicMessages>> messagesPrefProvider, Provider<IPreference<BrandInfo>> brandInfoPrefProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<UserCredentials> userCredsProvider, Provider<IStaticConfig> staticConfigProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ReferralApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.urlPrefProvider = urlPrefProvider;
    this.messagesPrefProvider = messagesPrefProvider;
    this.brandInfoPrefProvider = brandInfoPrefProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.userCredsProvider = userCredsProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ReferralConfigUseCase get() {
    // No instance is cached here: two get calls give two use cases, so any reuse depends on how
    // the component scopes this binding.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), urlPrefProvider.get(), messagesPrefProvider.get(), brandInfoPrefProvider.get(), featuresUseCaseProvider.get(), userCredsProvider.get(), staticConfigProvider.get(), brandConfigProvider.get(), localizationUseCaseProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get());
  }

  // Static entry for wiring the component; it keeps the twelve providers without calling any of
  // them.
  public static ReferralConfigUseCase_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IPreference<String>> urlPrefProvider, Provider<IPreference<ReferralDynamicMessages>> messagesPrefProvider, Provider<IPreference<BrandInfo>> brandInfoPrefProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<UserCredentials> userCredsProvider, Provider<IStaticConfig> staticConfigProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ReferralApi> apiProvider) {
    return new ReferralConfigUseCase_Factory(contextProvider, coroutineScopeProvider, urlPrefProvider, messagesPrefProvider, brandInfoPrefProvider, featuresUseCaseProvider, userCredsProvider, staticConfigProvider, brandConfigProvider, localizationUseCaseProvider, networkInfoUseCaseProvider, apiProvider);
  }

  // Parameters follow the use case's constructor order; urlPref, messagesPref and brandInfoPref
  // share the IPreference type, so only their generic arguments make a swap among them fail to
  // compile.
  public static ReferralConfigUseCase newInstance(Context context, CoroutineScope coroutineScope, IPreference<String> urlPref, IPreference<ReferralDynamicMessages> messagesPref, IPreference<BrandInfo> brandInfoPref, IFeaturesUseCase featuresUseCase, UserCredentials userCreds, IStaticConfig staticConfig, IBrandConfig brandConfig, ILocalisationUseCase localizationUseCase, INetworkInfoUseCase networkInfoUseCase, ReferralApi api) {
    return new ReferralConfigUseCase(context, coroutineScope, urlPref, messagesPref, brandInfoPref, featuresUseCase, userCreds, staticConfig, brandConfig, localizationUseCase, networkInfoUseCase, api);
  }
}
