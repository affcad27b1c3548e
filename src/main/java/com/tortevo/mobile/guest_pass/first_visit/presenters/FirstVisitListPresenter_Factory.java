/*
 * Builds FirstVisitListPresenter for Dagger. create stores one Provider per constructor argument.
 * Each get() resolves all four providers afresh and calls newInstance. Whether callers share one
 * presenter therefore depends on the scoping of the component, not on this class.
 */
package com.tortevo.mobile.guest_pass.first_visit.presenters;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.guest_pass.first_visit.adapter.IFirstVisitAdapter;
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstVisitListPresenter_Factory implements Factory<FirstVisitListPresenter> {
  // These are providers, not values, so nothing is resolved until get.
  private final Provider<ILoadFirstVisitUseCase> useCaseProvider;

  private final Provider<FirstVisitNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IFirstVisitAdapter> adapterProvider;

  public FirstVisitListPresenter_Factory(Provider<ILoadFirstVisitUseCase> useCaseProvider, Provider<FirstVisitNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IFirstVisitAdapter> adapterProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FirstVisitListPresenter get() {
    // Resolves the use case, navigation, error view and adapter at the moment of each call. Each
    // new presenter gets whatever those bindings yield at that time.
    return newInstance(useCaseProvider.get(), navigationProvider.get(), errorViewProvider.get(), adapterProvider.get());
  }

  public static FirstVisitListPresenter_Factory create(Provider<ILoadFirstVisitUseCase> useCaseProvider, Provider<FirstVisitNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IFirstVisitAdapter> adapterProvider) {
    // Only stores the providers; nothing is built yet.
    return new FirstVisitListPresenter_Factory(useCaseProvider, navigationProvider, errorViewProvider, adapterProvider);
  }

  // Builds the presenter directly from values already at hand, without going through the
  // providers.
  public static FirstVisitListPresenter newInstance(ILoadFirstVisitUseCase useCase, FirstVisitNavigation navigation, NetworkingErrorView errorView, IFirstVisitAdapter adapter) {
    return new FirstVisitListPresenter(useCase, navigation, errorView, adapter);
  }
}
