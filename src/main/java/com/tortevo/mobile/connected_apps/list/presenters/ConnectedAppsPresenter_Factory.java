/*
 * Assembles a ConnectedAppsPresenter from sixteen dependencies. The constructor and create only
 * store providers, and nothing is resolved until get(). get() calls every provider once and passes
 * the results to newInstance, so each call yields a new presenter built from whatever each
 * provider returns at that moment. newInstance calls the presenter constructor directly and needs
 * no providers.
 */
package com.tortevo.mobile.connected_apps.list.presenters;

import androidx.core.util.Pair;

import com.tortevo.mobile.challenges2.onboarding.LinkedAppsListener;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.connected_apps.list.adapter.IConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;
import com.tortevo.mobile.connected_apps.list.usecase.AppStatusUseCase;
import com.tortevo.mobile.connected_apps.list.usecase.GetConnectionStatusChangeLinkUseCase;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConnectedAppsPresenter_Factory implements Factory<ConnectedAppsPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IConnectedAppsAdapter> dataAdapterProvider;

  private final Provider<GetConnectionStatusChangeLinkUseCase> getChangeConnectionStatusLinkUseCaseProvider;

  private final Provider<AppStatusUseCase> appStatusUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Takes a pair of app and link string and yields a ConnectableApp. GoToBrowser reads a pair of
  // exactly this shape, casting first to ConnectableApp and second to String.
  private final Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp>> connectOrDisconnectNavigationProvider;

  private final Provider<IConnectedAppsNavigation> connectedAppsNavigationProvider;

  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  // Resolved on each get(), so whether separate presenters share one coroutine scope depends on
  // how the scope is bound.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Yields a boxed Boolean that newInstance unboxes to boolean, so a null from this provider would
  // throw a NullPointerException inside get().
  private final Provider<Boolean> openedFromChallengesProvider;

  // Typed as the concrete FeaturesRepository rather than the IFeaturesRepository interface, so the
  // graph needs a binding for the concrete class here.
  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<IErrorView> errorViewProvider;

  // The error view and the progress view are resolved separately, so whether they are the same
  // object depends on their bindings.
  private final Provider<Progressing> progressingViewProvider;

  private final Provider<MigrationUnlinkView> migrationUnlinkViewProvider;

  private final Provider<IScreenTracker> screenTrackerProvider;

  // No null check is applied to this or any other provider result. A null, for example from a
  // @Nullable binding, reaches the presenter constructor as it is.
  private final Provider<LinkedAppsListener> linkedAppsListenerProvider;

  // Parameter order is fixed: it must match create, and get() forwards values by position in this
  // same order to newInstance and the presenter constructor.
  public ConnectedAppsPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IConnectedAppsAdapter> dataAdapterProvider,
      Provider<GetConnectionStatusChangeLinkUseCase> getChangeConnectionStatusLinkUseCaseProvider,
      Provider<AppStatusUseCase> appStatusUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp>> connectOrDisconnectNavigationProvider,
      Provider<IConnectedAppsNavigation> connectedAppsNavigationProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<Boolean> openedFromChallengesProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<IErrorView> errorViewProvider, Provider<Progressing> progressingViewProvider,
      Provider<MigrationUnlinkView> migrationUnlinkViewProvider,
      Provider<IScreenTracker> screenTrackerProvider,
      Provider<LinkedAppsListener> linkedAppsListenerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.getChangeConnectionStatusLinkUseCaseProvider = getChangeConnectionStatusLinkUseCaseProvider;
    this.appStatusUseCaseProvider = appStatusUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.connectOrDisconnectNavigationProvider = connectOrDisconnectNavigationProvider;
    this.connectedAppsNavigationProvider = connectedAppsNavigationProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.openedFromChallengesProvider = openedFromChallengesProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.migrationUnlinkViewProvider = migrationUnlinkViewProvider;
    this.screenTrackerProvider = screenTrackerProvider;
    this.linkedAppsListenerProvider = linkedAppsListenerProvider;
  }

  @Override
  public ConnectedAppsPresenter get() {
    // Providers are called in declaration order, one after another, on the calling thread. An
    // exception from any provider stops construction, and the later providers are not called.
    return newInstance(analyticsTrackerProvider.get(), dataAdapterProvider.get(), getChangeConnectionStatusLinkUseCaseProvider.get(), appStatusUseCaseProvider.get(), networkInfoUseCaseProvider.get(), connectOrDisconnectNavigationProvider.get(), connectedAppsNavigationProvider.get(), userProfileRepositoryProvider.get(), coroutineScopeProvider.get(), openedFromChallengesProvider.get(), featuresRepositoryProvider.get(), errorViewProvider.get(), progressingViewProvider.get(), migrationUnlinkViewProvider.get(), screenTrackerProvider.get(), linkedAppsListenerProvider.get());
  }

  public static ConnectedAppsPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IConnectedAppsAdapter> dataAdapterProvider,
      Provider<GetConnectionStatusChangeLinkUseCase> getChangeConnectionStatusLinkUseCaseProvider,
      Provider<AppStatusUseCase> appStatusUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp>> connectOrDisconnectNavigationProvider,
      Provider<IConnectedAppsNavigation> connectedAppsNavigationProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<Boolean> openedFromChallengesProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<IErrorView> errorViewProvider, Provider<Progressing> progressingViewProvider,
      Provider<MigrationUnlinkView> migrationUnlinkViewProvider,
      Provider<IScreenTracker> screenTrackerProvider,
      Provider<LinkedAppsListener> linkedAppsListenerProvider) {
    // Equivalent to the constructor and does no caching, so repeated get() calls on the returned
    // factory create separate presenters.
    return new ConnectedAppsPresenter_Factory(analyticsTrackerProvider, dataAdapterProvider, getChangeConnectionStatusLinkUseCaseProvider, appStatusUseCaseProvider, networkInfoUseCaseProvider, connectOrDisconnectNavigationProvider, connectedAppsNavigationProvider, userProfileRepositoryProvider, coroutineScopeProvider, openedFromChallengesProvider, featuresRepositoryProvider, errorViewProvider, progressingViewProvider, migrationUnlinkViewProvider, screenTrackerProvider, linkedAppsListenerProvider);
  }

  public static ConnectedAppsPresenter newInstance(AnalyticsTracker analyticsTracker,
      IConnectedAppsAdapter dataAdapter,
      GetConnectionStatusChangeLinkUseCase getChangeConnectionStatusLinkUseCase,
      AppStatusUseCase appStatusUseCase, INetworkInfoUseCase networkInfoUseCase,
      ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp> connectOrDisconnectNavigation,
      IConnectedAppsNavigation connectedAppsNavigation,
      IUserProfileRepository userProfileRepository, CoroutineScope coroutineScope,
      boolean openedFromChallenges, FeaturesRepository featuresRepository, IErrorView errorView,
      Progressing progressingView, MigrationUnlinkView migrationUnlinkView,
      IScreenTracker screenTracker, LinkedAppsListener linkedAppsListener) {
    // Passes the already resolved values to the presenter constructor in the same order. Any
    // change to that constructor's parameters has to be matched here, in get(), in create and in
    // the factory constructor.
    return new ConnectedAppsPresenter(analyticsTracker, dataAdapter, getChangeConnectionStatusLinkUseCase, appStatusUseCase, networkInfoUseCase, connectOrDisconnectNavigation, connectedAppsNavigation, userProfileRepository, coroutineScope, openedFromChallenges, featuresRepository, errorView, progressingView, migrationUnlinkView, screenTracker, linkedAppsListener);
  }
}
