/*
 * Supplies a Preference<ManualBarcode> by passing a Context and the current UserCredentials to
 * DataModule.manualBarcodeStorage. Both providers are resolved only when get() runs, so the module
 * receives whatever credentials the credentials provider yields at that moment.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ManualBarcodeStorageFactory implements Factory<Preference<ManualBarcode>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public DataModule_ManualBarcodeStorageFactory(DataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public Preference<ManualBarcode> get() {
    // Nothing is cached here, so two get() calls reach the module twice, each with freshly
    // resolved arguments.
    return manualBarcodeStorage(module, contextProvider.get(), credentialsProvider.get());
  }

  public static DataModule_ManualBarcodeStorageFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    return new DataModule_ManualBarcodeStorageFactory(module, contextProvider, credentialsProvider);
  }

  public static Preference<ManualBarcode> manualBarcodeStorage(DataModule instance, Context context,
      UserCredentials credentials) {
    // A null result from the module is rejected with a NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.manualBarcodeStorage(context, credentials));
  }
}
