/*
 * Builds EmailSettingsUseCase for Dagger from five providers: a coroutine scope, the exerciser
 * e-mail settings API, EgymApi, a preference holding UserProfileEmailSettings, and the network
 * info use case. get() resolves every provider on each call and hands the values, in constructor
 * order, to newInstance.
 */
package com.tortevo.mobile.email_settings.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;
import com.tortevo.mobile.record_workout.client.EgymApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailSettingsUseCase_Factory implements Factory<EmailSettingsUseCase> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<ExerciserEmailSettingsApi> excersiserApiProvider;

  private final Provider<EgymApi> egymApiProvider;

  // The preference is typed by UserProfileEmailSettings, so Dagger matches it only against a
  // binding that carries that exact generic type.
  private final Provider<IPreference<UserProfileEmailSettings>> prefsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public EmailSettingsUseCase_Factory(Provider<CoroutineScope> scopeProvider, Provider<ExerciserEmailSettingsApi> excersiserApiProvider, Provider<EgymApi> egymApiProvider, Provider<IPreference<UserProfileEmailSettings>> prefsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.scopeProvider = scopeProvider;
    this.excersiserApiProvider = excersiserApiProvider;
    this.egymApiProvider = egymApiProvider;
    this.prefsProvider = prefsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public EmailSettingsUseCase get() {
    // Providers are resolved on each call, so the scope a use case receives is whatever the
    // CoroutineScope binding supplies at that moment.
    return newInstance(scopeProvider.get(), excersiserApiProvider.get(), egymApiProvider.get(), prefsProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static EmailSettingsUseCase_Factory create(Provider<CoroutineScope> scopeProvider, Provider<ExerciserEmailSettingsApi> excersiserApiProvider, Provider<EgymApi> egymApiProvider, Provider<IPreference<UserProfileEmailSettings>> prefsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new EmailSettingsUseCase_Factory(scopeProvider, excersiserApiProvider, egymApiProvider, prefsProvider, networkInfoUseCaseProvider);
  }

  // Arguments pass to the constructor by position, so their order here must stay aligned with the
  // constructor's parameters.
  public static EmailSettingsUseCase newInstance(CoroutineScope scope, ExerciserEmailSettingsApi excersiserApi, EgymApi egymApi, IPreference<UserProfileEmailSettings> prefs, INetworkInfoUseCase networkInfoUseCase) {
    return new EmailSettingsUseCase(scope, excersiserApi, egymApi, prefs, networkInfoUseCase);
  }
}
