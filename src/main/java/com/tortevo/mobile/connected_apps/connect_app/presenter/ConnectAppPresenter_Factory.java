/*
 * Supplies ConnectAppPresenter objects through Dagger's Factory interface. The seven providers are
 * held in final fields and read in a fixed order by get(). Their results go to the static
 * newInstance, which just calls the presenter constructor. create() builds the factory from the
 * same providers without resolving any of them, so dependency lookup is deferred until the first
 * get().
 */
package com.tortevo.mobile.connected_apps.connect_app.presenter;

import com.tortevo.mobile.connected_apps.connect_app.adapter.ConnectAppDataAdapter;
import com.tortevo.mobile.connected_apps.connect_app.navigation.ConnectAppNavigation;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectAppPresenter_Factory implements Factory<ConnectAppPresenter> {
  private final Provider<ConnectableApp> appProvider;

  private final Provider<ConnectAppDataAdapter> adapterProvider;

  private final Provider<ConnectAppNavigation> navigationProvider;

  private final Provider<WorkoutApi> apiProvider;

  // The presenter receives a scope and a dispatcher as separate inputs. They come from two
  // independent providers, so changing one binding does not affect the other.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<IErrorView> errorViewProvider;

  public ConnectAppPresenter_Factory(Provider<ConnectableApp> appProvider,
      Provider<ConnectAppDataAdapter> adapterProvider,
      Provider<ConnectAppNavigation> navigationProvider, Provider<WorkoutApi> apiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<IErrorView> errorViewProvider) {
    this.appProvider = appProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.apiProvider = apiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public ConnectAppPresenter get() {
    // Resolves all seven providers in declaration order on each call, so every get() yields a new
    // presenter. Any sharing of the api, scope, dispatcher or error view comes only from how the
    // individual providers are scoped.
    return newInstance(appProvider.get(), adapterProvider.get(), navigationProvider.get(), apiProvider.get(), coroutineScopeProvider.get(), ioDispatcherProvider.get(), errorViewProvider.get());
  }

  // Stores the providers and calls none of them. Each is first asked for a value in get().
  public static ConnectAppPresenter_Factory create(Provider<ConnectableApp> appProvider,
      Provider<ConnectAppDataAdapter> adapterProvider,
      Provider<ConnectAppNavigation> navigationProvider, Provider<WorkoutApi> apiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<IErrorView> errorViewProvider) {
    return new ConnectAppPresenter_Factory(appProvider, adapterProvider, navigationProvider, apiProvider, coroutineScopeProvider, ioDispatcherProvider, errorViewProvider);
  }

  // Calls the constructor directly, with no null checks in this class. The parameter order app,
  // adapter, navigation, api, scope, dispatcher, errorView must match ConnectAppPresenter's
  // constructor.
  public static ConnectAppPresenter newInstance(ConnectableApp app, ConnectAppDataAdapter adapter,
      ConnectAppNavigation navigation, WorkoutApi api, CoroutineScope coroutineScope,
      CoroutineDispatcher ioDispatcher, IErrorView errorView) {
    return new ConnectAppPresenter(app, adapter, navigation, api, coroutineScope, ioDispatcher, errorView);
  }
}
