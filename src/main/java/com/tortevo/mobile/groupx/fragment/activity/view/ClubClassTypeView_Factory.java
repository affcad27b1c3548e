/*
 * Builds the class type view from an adapter taken from its provider on each get; the view hands
 * that adapter to the filter list it shows.
 */
package com.tortevo.mobile.groupx.fragment.activity.view;

import com.tortevo.mobile.groupx.fragment.activity.adapter.ClubClassTypeAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubClassTypeView_Factory implements Factory<ClubClassTypeView> {
  private final Provider<ClubClassTypeAdapter> adapterProvider;

  public ClubClassTypeView_Factory(Provider<ClubClassTypeAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ClubClassTypeView get() {
    // Whether the view shares its adapter with the presenter depends on how the adapter provider
    // is bound.
    return newInstance(adapterProvider.get());
  }

  public static ClubClassTypeView_Factory create(Provider<ClubClassTypeAdapter> adapterProvider) {
    return new ClubClassTypeView_Factory(adapterProvider);
  }

  public static ClubClassTypeView newInstance(ClubClassTypeAdapter adapter) {
    return new ClubClassTypeView(adapter);
  }
}
