/*
 * Builds GuestPassWidgetPresenter instances for injection. get() resolves four providers, the
 * navigation, the load use case, the data adapter and the user credentials, and hands them in that
 * order to newInstance, which calls the constructor directly. Navigation, use case and adapter
 * arrive as interface types, so the concrete classes behind them come from the module's bindings.
 */
package com.tortevo.mobile.guest_pass.widget.presenter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_pass.widget.adapter.IGuestPassWidgetDataAdapter;
import com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation;
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestPassWidgetPresenter_Factory implements Factory<GuestPassWidgetPresenter> {
  private final Provider<IGuestPassWidgetNavigation> navigationProvider;

  private final Provider<ILoadGuestPassUseCase> useCaseProvider;

  private final Provider<IGuestPassWidgetDataAdapter> adapterProvider;

  // Credentials are taken from their provider when each presenter is built.
  private final Provider<UserCredentials> userCredentialsProvider;

  public GuestPassWidgetPresenter_Factory(Provider<IGuestPassWidgetNavigation> navigationProvider, Provider<ILoadGuestPassUseCase> useCaseProvider, Provider<IGuestPassWidgetDataAdapter> adapterProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public GuestPassWidgetPresenter get() {
    // Each call creates a new presenter with freshly resolved dependencies.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), userCredentialsProvider.get());
  }

  public static GuestPassWidgetPresenter_Factory create(Provider<IGuestPassWidgetNavigation> navigationProvider, Provider<ILoadGuestPassUseCase> useCaseProvider, Provider<IGuestPassWidgetDataAdapter> adapterProvider, Provider<UserCredentials> userCredentialsProvider) {
    // Only stores the providers; nothing is resolved until get().
    return new GuestPassWidgetPresenter_Factory(navigationProvider, useCaseProvider, adapterProvider, userCredentialsProvider);
  }

  public static GuestPassWidgetPresenter newInstance(IGuestPassWidgetNavigation navigation, ILoadGuestPassUseCase useCase, IGuestPassWidgetDataAdapter adapter, UserCredentials userCredentials) {
    // Lets callers holding ready instances build a presenter without providers.
    return new GuestPassWidgetPresenter(navigation, useCase, adapter, userCredentials);
  }
}
