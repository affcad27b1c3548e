/*
 * Provides Dagger's factory for VirtualClassesListPresenter. It keeps one Provider per constructor
 * dependency. Each get() draws a value from every provider and passes them to newInstance in the
 * constructor's order: navigation, program brief adapter, use case, then networking error view.
 * create() only wraps the providers, and newInstance is the single place that calls the
 * constructor.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation;
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.IVirtualClassesListUsecase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesListPresenter_Factory implements Factory<VirtualClassesListPresenter> {
  private final Provider<IVirtualClassesListNavigation> navigationProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> adapterProvider;

  private final Provider<IVirtualClassesListUsecase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Providers are stored, not called, so no dependency is built until get().
  public VirtualClassesListPresenter_Factory(Provider<IVirtualClassesListNavigation> navigationProvider, Provider<VirtualClassesProgramBriefListAdapter> adapterProvider, Provider<IVirtualClassesListUsecase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public VirtualClassesListPresenter get() {
    // Nothing is cached here, so each call constructs a new presenter; each provider's own get
    // decides whether its dependency is new or shared.
    return newInstance(navigationProvider.get(), adapterProvider.get(), useCaseProvider.get(), errorViewProvider.get());
  }

  public static VirtualClassesListPresenter_Factory create(Provider<IVirtualClassesListNavigation> navigationProvider, Provider<VirtualClassesProgramBriefListAdapter> adapterProvider, Provider<IVirtualClassesListUsecase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new VirtualClassesListPresenter_Factory(navigationProvider, adapterProvider, useCaseProvider, errorViewProvider);
  }

  // Argument order follows the presenter's constructor, so a change to that constructor needs this
  // method and get() changed to match.
  public static VirtualClassesListPresenter newInstance(IVirtualClassesListNavigation navigation, VirtualClassesProgramBriefListAdapter adapter, IVirtualClassesListUsecase useCase, NetworkingErrorView errorView) {
    return new VirtualClassesListPresenter(navigation, adapter, useCase, errorView);
  }
}
