/*
 * Supplies IEgymNonMMSSignInAdapter by passing a concrete EgymNonMMSSignInAdapter, resolved from
 * its provider on each get(), to the module's provideAdapter. The static provideAdapter holds both
 * the module call and the null check. As a result, get() and callers that bring their own adapter
 * go through the same path.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.EgymNonMMSSignInAdapter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.IEgymNonMMSSignInAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSSignInModule_ProvideAdapterFactory implements Factory<IEgymNonMMSSignInAdapter> {
  private final EgymNonMMSSignInModule module;

  private final Provider<EgymNonMMSSignInAdapter> adapterProvider;

  public EgymNonMMSSignInModule_ProvideAdapterFactory(EgymNonMMSSignInModule module,
      Provider<EgymNonMMSSignInAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IEgymNonMMSSignInAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static EgymNonMMSSignInModule_ProvideAdapterFactory create(EgymNonMMSSignInModule module,
      Provider<EgymNonMMSSignInAdapter> adapterProvider) {
    return new EgymNonMMSSignInModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IEgymNonMMSSignInAdapter provideAdapter(EgymNonMMSSignInModule instance,
      EgymNonMMSSignInAdapter adapter) {
    // A null return from the module method raises a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
