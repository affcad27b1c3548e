/*
 * Builds the check-in ticket view model for Dagger; its only dependency is the ticket store
 * factory. get fetches that dependency from its provider and constructs a new view model on every
 * call. The view model sits at the top of the chain that the other factories in this package
 * build.
 */
package com.evtalor.wlp.check_in.presentation.ticket.mvi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInTicketViewModel_Factory implements Factory<CheckInTicketViewModel> {
  public final Provider<CheckInTicketStoreFactory> storeFactoryProvider;

  public CheckInTicketViewModel_Factory(Provider<CheckInTicketStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public CheckInTicketViewModel get() {
    // A new view model is created on each call, so any sharing has to come from how Dagger scopes
    // this binding.
    return newInstance(storeFactoryProvider.get());
  }

  public static CheckInTicketViewModel_Factory create(
      Provider<CheckInTicketStoreFactory> storeFactoryProvider) {
    return new CheckInTicketViewModel_Factory(storeFactoryProvider);
  }

  public static CheckInTicketViewModel newInstance(CheckInTicketStoreFactory storeFactory) {
    return new CheckInTicketViewModel(storeFactory);
  }
}
