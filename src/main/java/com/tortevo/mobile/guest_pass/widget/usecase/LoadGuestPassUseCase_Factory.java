/*
 * Builds LoadGuestPassUseCase instances for injection from six providers. get() resolves the
 * coroutine scope, network info use case, context, user credentials and guest pass API, but passes
 * the application provider itself, so the use case receives it unresolved. Each call therefore
 * builds a use case around the credentials available at that moment.
 */
package com.tortevo.mobile.guest_pass.widget.usecase;

import android.content.Context;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadGuestPassUseCase_Factory implements Factory<LoadGuestPassUseCase> {
  // Scope the use case launches its loading work in.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Provider of the application, handed on as a provider rather than an instance.
  private final Provider<TortevoApplication> appProviderProvider;

  private final Provider<Context> contextProvider;

  // The use case accepts null credentials and then loads nothing.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<GuestPassApi> guestPassApiProvider;

  public LoadGuestPassUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> appProviderProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<GuestPassApi> guestPassApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appProviderProvider = appProviderProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.guestPassApiProvider = guestPassApiProvider;
  }

  @Override
  public LoadGuestPassUseCase get() {
    // appProviderProvider is passed without get(), so no application instance is fetched when the
    // use case is built.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), appProviderProvider, contextProvider.get(), userCredentialsProvider.get(), guestPassApiProvider.get());
  }

  public static LoadGuestPassUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> appProviderProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<GuestPassApi> guestPassApiProvider) {
    // Only stores the providers.
    return new LoadGuestPassUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, appProviderProvider, contextProvider, userCredentialsProvider, guestPassApiProvider);
  }

  public static LoadGuestPassUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, Provider<TortevoApplication> appProvider, Context context, UserCredentials userCredentials, GuestPassApi guestPassApi) {
    // Calls the constructor directly, with the application still wrapped in its provider.
    return new LoadGuestPassUseCase(coroutineScope, networkInfoUseCase, appProvider, context, userCredentials, guestPassApi);
  }
}
