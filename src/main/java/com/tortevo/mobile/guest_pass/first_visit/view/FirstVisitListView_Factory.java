/*
 * Builds FirstVisitListView for Dagger. The adapter provider is resolved on each get(), so each
 * view gets whatever adapter the binding yields at that moment.
 */
package com.tortevo.mobile.guest_pass.first_visit.view;

import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstVisitListView_Factory implements Factory<FirstVisitListView> {
  private final Provider<FirstVisitAdapter> listAdapterProvider;

  public FirstVisitListView_Factory(Provider<FirstVisitAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public FirstVisitListView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static FirstVisitListView_Factory create(Provider<FirstVisitAdapter> listAdapterProvider) {
    return new FirstVisitListView_Factory(listAdapterProvider);
  }

  // Calls the constructor directly with an adapter already at hand.
  public static FirstVisitListView newInstance(FirstVisitAdapter listAdapter) {
    return new FirstVisitListView(listAdapter);
  }
}
