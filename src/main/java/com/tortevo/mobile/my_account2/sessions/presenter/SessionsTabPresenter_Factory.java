/*
 * Assembles SessionsTabPresenter objects from six providers: the filter flag, the sessions use
 * case, the list adapter, the networking error view, the tab navigation, and an activity-result
 * use case typed on MyAccountSession for both input and output. get resolves every provider once
 * per call and forwards the values to newInstance, which is the only place here that invokes the
 * presenter constructor. create wraps a set of providers into a factory, and newInstance builds a
 * presenter directly from values that are already resolved.
 */
package com.tortevo.mobile.my_account2.sessions.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter;
import com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.IMyAccountSessionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionsTabPresenter_Factory implements Factory<SessionsTabPresenter> {
  // Its Boolean result is unboxed into the boolean filter parameter of newInstance, so this
  // provider must not yield null.
  private final Provider<Boolean> filterProvider;

  private final Provider<IMyAccountSessionsUseCase> useCaseProvider;

  // Queried on every presenter construction, so whether presenters share an adapter with other
  // consumers depends on how this provider is bound.
  private final Provider<SessionsTabListAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISessionsTabNavigation> navigationProvider;

  private final Provider<ActivityResultUseCase<MyAccountSession, MyAccountSession>> purchaseSessionsUseCaseProvider;

  public SessionsTabPresenter_Factory(Provider<Boolean> filterProvider,
      Provider<IMyAccountSessionsUseCase> useCaseProvider,
      Provider<SessionsTabListAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISessionsTabNavigation> navigationProvider,
      Provider<ActivityResultUseCase<MyAccountSession, MyAccountSession>> purchaseSessionsUseCaseProvider) {
    this.filterProvider = filterProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.purchaseSessionsUseCaseProvider = purchaseSessionsUseCaseProvider;
  }

  @Override
  public SessionsTabPresenter get() {
    // Java evaluates arguments left to right, so the six providers are queried in this order with
    // one get each, and each call returns a freshly constructed presenter.
    return newInstance(filterProvider.get(), useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), navigationProvider.get(), purchaseSessionsUseCaseProvider.get());
  }

  public static SessionsTabPresenter_Factory create(Provider<Boolean> filterProvider,
      Provider<IMyAccountSessionsUseCase> useCaseProvider,
      Provider<SessionsTabListAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISessionsTabNavigation> navigationProvider,
      Provider<ActivityResultUseCase<MyAccountSession, MyAccountSession>> purchaseSessionsUseCaseProvider) {
    return new SessionsTabPresenter_Factory(filterProvider, useCaseProvider, adapterProvider, errorViewProvider, navigationProvider, purchaseSessionsUseCaseProvider);
  }

  public static SessionsTabPresenter newInstance(boolean filter, IMyAccountSessionsUseCase useCase,
      SessionsTabListAdapter adapter, NetworkingErrorView errorView,
      ISessionsTabNavigation navigation,
      ActivityResultUseCase<MyAccountSession, MyAccountSession> purchaseSessionsUseCase) {
    // Argument order must match the SessionsTabPresenter constructor exactly, because both the
    // filter flag and the use cases are passed by position.
    return new SessionsTabPresenter(filter, useCase, adapter, errorView, navigation, purchaseSessionsUseCase);
  }
}
