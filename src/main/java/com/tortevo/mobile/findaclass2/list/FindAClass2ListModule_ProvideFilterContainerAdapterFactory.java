/*
 * Supplies IFindAClass2FilterAdapter: each get() pulls a FindAClass2FilterAdapter from its
 * provider and returns what FindAClass2ListModule.provideFilterContainerAdapter makes of it, after
 * a null check.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2FilterAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideFilterContainerAdapterFactory implements Factory<IFindAClass2FilterAdapter> {
  private final FindAClass2ListModule module;

  /**
   * The concrete adapter handed to the module; this factory does not build it, it only asks the
   * provider on each get().
   */
  private final Provider<FindAClass2FilterAdapter> adapterProvider;

  public FindAClass2ListModule_ProvideFilterContainerAdapterFactory(FindAClass2ListModule module,
      Provider<FindAClass2FilterAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClass2FilterAdapter get() {
    return provideFilterContainerAdapter(module, adapterProvider.get());
  }

  public static FindAClass2ListModule_ProvideFilterContainerAdapterFactory create(
      FindAClass2ListModule module, Provider<FindAClass2FilterAdapter> adapterProvider) {
    return new FindAClass2ListModule_ProvideFilterContainerAdapterFactory(module, adapterProvider);
  }

  public static IFindAClass2FilterAdapter provideFilterContainerAdapter(
      FindAClass2ListModule instance, FindAClass2FilterAdapter adapter) {
    // checkNotNullFromProvides turns a null from the module into an exception, so injectors of the
    // interface type get either a value or a failure.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterContainerAdapter(adapter));
  }
}
