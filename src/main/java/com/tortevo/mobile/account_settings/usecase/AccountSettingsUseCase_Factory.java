/*
 * Assembles AccountSettingsUseCase for Dagger from nine dependencies: a feature object, a
 * coroutine scope, brand configuration, network-info and profile-update use cases, two API
 * clients, a linking use case and a LinkingStatus preference. The factory stores one provider per
 * dependency and, on each get, resolves them all and passes the values to the use case
 * constructor. create builds the factory from providers; newInstance skips providers and takes
 * ready values.
 */
package com.tortevo.mobile.account_settings.usecase;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.features.model.IAccountSettingsFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AccountSettingsUseCase_Factory implements Factory<AccountSettingsUseCase> {
  private final Provider<IAccountSettingsFeature> featureProvider;

  /**
   * The use case receives this scope as given; how long it lives, and so how long work started in
   * it can run, depends on the binding the component supplies.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<EgymApi> egymApiProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  /**
   * Requests the same IPreference<LinkingStatus> type, with no qualifier, as
   * AccountSettingsPresenter_Factory, so both factories are fed by the same binding for that type.
   */
  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  public AccountSettingsUseCase_Factory(Provider<IAccountSettingsFeature> featureProvider,
      Provider<CoroutineScope> scopeProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<EgymApi> egymApiProvider, Provider<ExerciserApi> exerciserApiProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider) {
    this.featureProvider = featureProvider;
    this.scopeProvider = scopeProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.egymApiProvider = egymApiProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
  }

  @Override
  public AccountSettingsUseCase get() {
    // Resolves all nine providers left to right in constructor order on every call; this factory
    // keeps nothing between calls, so any sharing of instances comes from the providers' own
    // scoping.
    return newInstance(featureProvider.get(), scopeProvider.get(), brandConfigProvider.get(), networkInfoUseCaseProvider.get(), egymApiProvider.get(), exerciserApiProvider.get(), egymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get(), updateUserProfileUseCaseProvider.get());
  }

  public static AccountSettingsUseCase_Factory create(
      Provider<IAccountSettingsFeature> featureProvider, Provider<CoroutineScope> scopeProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<EgymApi> egymApiProvider, Provider<ExerciserApi> exerciserApiProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider) {
    // Only stores the providers; none of them is asked for a value until get runs.
    return new AccountSettingsUseCase_Factory(featureProvider, scopeProvider, brandConfigProvider, networkInfoUseCaseProvider, egymApiProvider, exerciserApiProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider, updateUserProfileUseCaseProvider);
  }

  public static AccountSettingsUseCase newInstance(IAccountSettingsFeature feature,
      CoroutineScope scope, IBrandConfig brandConfig, INetworkInfoUseCase networkInfoUseCase,
      EgymApi egymApi, ExerciserApi exerciserApi, IEgymLinkingUseCase egymLinkingUseCase,
      IPreference<LinkingStatus> linkingStatusPreference,
      IUpdateUserProfileUseCase updateUserProfileUseCase) {
    // Forwards the nine values unchanged and by position to the constructor, so the argument order
    // here must stay in step with AccountSettingsUseCase's parameter list.
    return new AccountSettingsUseCase(feature, scope, brandConfig, networkInfoUseCase, egymApi, exerciserApi, egymLinkingUseCase, linkingStatusPreference, updateUserProfileUseCase);
  }
}
