/*
 * Supplies the IFindAClass2ListAdapter binding: get() takes a FindAClass2ListAdapter from its
 * provider and hands it, with the stored FindAClass2ListModule, to the module's dataAdapter
 * method, whose result is returned.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_DataAdapterFactory implements Factory<IFindAClass2ListAdapter> {
  /**
   * The module instance is kept because dataAdapter is an instance method on it.
   */
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListAdapter> adapterProvider;

  public FindAClass2ListModule_DataAdapterFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClass2ListAdapter get() {
    return dataAdapter(module, adapterProvider.get());
  }

  public static FindAClass2ListModule_DataAdapterFactory create(FindAClass2ListModule module,
      Provider<FindAClass2ListAdapter> adapterProvider) {
    return new FindAClass2ListModule_DataAdapterFactory(module, adapterProvider);
  }

  public static IFindAClass2ListAdapter dataAdapter(FindAClass2ListModule instance,
      FindAClass2ListAdapter adapter) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers of this
    // binding never receive null.
    return Preconditions.checkNotNullFromProvides(instance.dataAdapter(adapter));
  }
}
