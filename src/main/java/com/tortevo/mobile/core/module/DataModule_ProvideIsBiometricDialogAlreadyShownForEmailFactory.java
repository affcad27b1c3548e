/*
 * Supplies an IPreference<String> by passing a Context, resolved from a provider at each get, to
 * the module's provideIsBiometricDialogAlreadyShownForEmail and rejecting a null result. Only the
 * context is needed; there are no credentials or mapper.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideIsBiometricDialogAlreadyShownForEmailFactory implements Factory<IPreference<String>> {
  private final DataModule module;

  // The single dependency; create and the constructor keep it unresolved until get runs.
  private final Provider<Context> contextProvider;

  public DataModule_ProvideIsBiometricDialogAlreadyShownForEmailFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<String> get() {
    return provideIsBiometricDialogAlreadyShownForEmail(module, contextProvider.get());
  }

  public static DataModule_ProvideIsBiometricDialogAlreadyShownForEmailFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideIsBiometricDialogAlreadyShownForEmailFactory(module, contextProvider);
  }

  public static IPreference<String> provideIsBiometricDialogAlreadyShownForEmail(
      DataModule instance, Context context) {
    // A null returned by the module method raises NullPointerException instead of being returned
    // to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideIsBiometricDialogAlreadyShownForEmail(context));
  }
}
