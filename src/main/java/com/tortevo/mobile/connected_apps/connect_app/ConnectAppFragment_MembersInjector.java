/*
 * Fills a ConnectAppFragment's view, presenter and app fields from three providers. Each
 * injectMembers call takes one value from each provider. The view and presenter are set through
 * BaseBottomSheetFragment_MembersInjector's helpers, and the ConnectableApp is set by injectApp.
 */
package com.tortevo.mobile.connected_apps.connect_app;

import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppPresenter;
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectAppFragment_MembersInjector implements MembersInjector<ConnectAppFragment> {
  private final Provider<ConnectAppView> viewMVPProvider;

  private final Provider<ConnectAppPresenter> presenterProvider;

  private final Provider<ConnectableApp> appProvider;

  public ConnectAppFragment_MembersInjector(Provider<ConnectAppView> viewMVPProvider,
      Provider<ConnectAppPresenter> presenterProvider, Provider<ConnectableApp> appProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.appProvider = appProvider;
  }

  public static MembersInjector<ConnectAppFragment> create(
      Provider<ConnectAppView> viewMVPProvider, Provider<ConnectAppPresenter> presenterProvider,
      Provider<ConnectableApp> appProvider) {
    return new ConnectAppFragment_MembersInjector(viewMVPProvider, presenterProvider, appProvider);
  }

  @Override
  public void injectMembers(ConnectAppFragment instance) {
    // The base bottom-sheet fields are set first, then the app. If any get call throws, the fields
    // after it stay unset.
    BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApp(instance, appProvider.get());
  }

  /**
   * A plain write to the non-private app field, with no null check. Being static, it can be used
   * without an injector instance.
   */
  public static void injectApp(ConnectAppFragment instance, ConnectableApp app) {
    instance.app = app;
  }
}
