/*
 * Builds XidSettingsUseCase objects for Dagger from seven providers, one per constructor
 * dependency. The constructor or create only stores the providers, and nothing is resolved until
 * get() runs. Each get() call asks every provider for a value and passes the seven values to
 * newInstance in the use case's constructor order. Whether two calls share a coroutine scope,
 * credentials or repository depends on how each provider is scoped, not on this class.
 */
package com.tortevo.mobile.xid_settings.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XidSettingsUseCase_Factory implements Factory<XidSettingsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ExerciserXidSettingsApi> apiProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // The credentials are read through a provider, so each get() uses whatever value the provider
  // yields at that moment, not a value fixed when the factory was built.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> profileRepositoryProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public XidSettingsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<ExerciserXidSettingsApi> apiProvider, Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider, Provider<IUserProfileModularizedRepository> profileRepositoryProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.updateUserCredentialsUseCaseProvider = updateUserCredentialsUseCaseProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public XidSettingsUseCase get() {
    // The providers are asked left to right, so a provider that throws stops construction before
    // the later providers are asked and before any XidSettingsUseCase exists.
    return newInstance(coroutineScopeProvider.get(), apiProvider.get(), brandConfigProvider.get(), userCredentialsProvider.get(), updateUserCredentialsUseCaseProvider.get(), profileRepositoryProvider.get(), networkInfoUseCaseProvider.get());
  }

  // Gives the same result as calling the constructor: it only stores the providers.
  public static XidSettingsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<ExerciserXidSettingsApi> apiProvider, Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider, Provider<IUserProfileModularizedRepository> profileRepositoryProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new XidSettingsUseCase_Factory(coroutineScopeProvider, apiProvider, brandConfigProvider, userCredentialsProvider, updateUserCredentialsUseCaseProvider, profileRepositoryProvider, networkInfoUseCaseProvider);
  }

  // Builds the use case from values the caller already holds, without asking any provider, so each
  // call yields a new instance.
  public static XidSettingsUseCase newInstance(CoroutineScope coroutineScope, ExerciserXidSettingsApi api, IBrandConfig brandConfig, UserCredentials userCredentials, IUpdateUserCredentialsUseCase updateUserCredentialsUseCase, IUserProfileModularizedRepository profileRepository, INetworkInfoUseCase networkInfoUseCase) {
    return new XidSettingsUseCase(coroutineScope, api, brandConfig, userCredentials, updateUserCredentialsUseCase, profileRepository, networkInfoUseCase);
  }
}
