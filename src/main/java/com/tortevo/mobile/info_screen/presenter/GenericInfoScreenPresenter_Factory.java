/*
 * Builds GenericInfoScreenPresenter objects for injection. The factory keeps one Provider for each
 * constructor dependency. Each get() takes a data adapter, a navigation and a use case from those
 * providers and hands them to newInstance, which calls the constructor. The static create and
 * newInstance let callers either wire up a factory or build a presenter directly from ready
 * instances.
 */
package com.tortevo.mobile.info_screen.presenter;

import com.tortevo.mobile.info_screen.adapter.IGenericInfoScreenDataAdapter;
import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation;
import com.tortevo.mobile.info_screen.usecase.IGenericInfoScreenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericInfoScreenPresenter_Factory implements Factory<GenericInfoScreenPresenter> {
  private final Provider<IGenericInfoScreenDataAdapter> dataAdapterProvider;

  private final Provider<IGenericInfoScreenNavigation> navigationProvider;

  private final Provider<IGenericInfoScreenUseCase> useCaseProvider;

  public GenericInfoScreenPresenter_Factory(
      Provider<IGenericInfoScreenDataAdapter> dataAdapterProvider,
      Provider<IGenericInfoScreenNavigation> navigationProvider,
      Provider<IGenericInfoScreenUseCase> useCaseProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GenericInfoScreenPresenter get() {
    // Every call builds a new presenter. The providers are asked in the order adapter, navigation,
    // use case, which matches the order of the constructor's parameters.
    return newInstance(dataAdapterProvider.get(), navigationProvider.get(), useCaseProvider.get());
  }

  public static GenericInfoScreenPresenter_Factory create(
      Provider<IGenericInfoScreenDataAdapter> dataAdapterProvider,
      Provider<IGenericInfoScreenNavigation> navigationProvider,
      Provider<IGenericInfoScreenUseCase> useCaseProvider) {
    return new GenericInfoScreenPresenter_Factory(dataAdapterProvider, navigationProvider, useCaseProvider);
  }

  public static GenericInfoScreenPresenter newInstance(IGenericInfoScreenDataAdapter dataAdapter,
      IGenericInfoScreenNavigation navigation, IGenericInfoScreenUseCase useCase) {
    return new GenericInfoScreenPresenter(dataAdapter, navigation, useCase);
  }
}
