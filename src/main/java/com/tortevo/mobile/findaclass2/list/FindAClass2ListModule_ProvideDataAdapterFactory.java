/*
 * Binds IFindAClass2ListDataAdapter: get() fetches a FindAClass2ListDataAdapter and lets
 * FindAClass2ListModule.provideDataAdapter turn it into the interface value, which is null-checked
 * before it is returned.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListDataAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideDataAdapterFactory implements Factory<IFindAClass2ListDataAdapter> {
  private final FindAClass2ListModule module;

  /**
   * Distinct from the FindAClass2ListAdapter used by the dataAdapter binding: this one feeds
   * IFindAClass2ListDataAdapter, the other IFindAClass2ListAdapter, so the two similar names must
   * not be swapped.
   */
  private final Provider<FindAClass2ListDataAdapter> adapterProvider;

  public FindAClass2ListModule_ProvideDataAdapterFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClass2ListDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static FindAClass2ListModule_ProvideDataAdapterFactory create(FindAClass2ListModule module,
      Provider<FindAClass2ListDataAdapter> adapterProvider) {
    return new FindAClass2ListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IFindAClass2ListDataAdapter provideDataAdapter(FindAClass2ListModule instance,
      FindAClass2ListDataAdapter adapter) {
    // A null from the module causes an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
