/*
 * Builds an InstructorSectionView for Dagger: get() asks the held provider for an
 * InstructorListAdapter and passes it through newInstance to the view constructor.
 */
package com.tortevo.mobile.findaclass2.filter.view;

import com.tortevo.mobile.findaclass2.filter.adapter.InstructorListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstructorSectionView_Factory implements Factory<InstructorSectionView> {
  private final Provider<InstructorListAdapter> listAdapterProvider;

  public InstructorSectionView_Factory(Provider<InstructorListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public InstructorSectionView get() {
    // Resolves the adapter anew on every call; whether the same adapter comes back is decided by
    // the provider's scope.
    return newInstance(listAdapterProvider.get());
  }

  public static InstructorSectionView_Factory create(
      Provider<InstructorListAdapter> listAdapterProvider) {
    return new InstructorSectionView_Factory(listAdapterProvider);
  }

  /**
   * Static so the view can be built from an existing adapter without a factory instance.
   */
  public static InstructorSectionView newInstance(InstructorListAdapter listAdapter) {
    return new InstructorSectionView(listAdapter);
  }
}
