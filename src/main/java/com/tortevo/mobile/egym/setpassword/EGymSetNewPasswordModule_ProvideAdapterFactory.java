/*
 * Exposes an EGymSetNewPasswordVMAdapter as an IDataAdapter<Boolean> through the module's
 * provideAdapter method. get() resolves the concrete adapter and passes it, with the stored
 * module, to the static provideAdapter. It returns the result only after a null check. create and
 * the constructor only store their inputs, and nothing is resolved until get() runs.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This only silences nullness-checker warnings; provideAdapter does the null check at runtime.
 */
@SuppressWarnings("nullness")
public final class EGymSetNewPasswordModule_ProvideAdapterFactory implements Factory<IDataAdapter<Boolean>> {
  private final EGymSetNewPasswordModule module;

  private final Provider<EGymSetNewPasswordVMAdapter> adapterProvider;

  public EGymSetNewPasswordModule_ProvideAdapterFactory(EGymSetNewPasswordModule module,
      Provider<EGymSetNewPasswordVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Boolean> get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideAdapterFactory create(
      EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordVMAdapter> adapterProvider) {
    return new EGymSetNewPasswordModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Boolean> provideAdapter(EGymSetNewPasswordModule instance,
      EGymSetNewPasswordVMAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
    // failure shows up when the adapter is injected and not where it is later used.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
