/*
 * Yields an IPreference<Long> by handing a Context, taken from a provider on each get, to the
 * module's provideLastPushNotificationPermissionRequest and rejecting null. Only the context is
 * needed; no credentials are involved.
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
public final class DataModule_ProvideLastPushNotificationPermissionRequestFactory implements Factory<IPreference<Long>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideLastPushNotificationPermissionRequestFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Long> get() {
    // Resolving the provider here means create and the constructor never call contextProvider, so
    // building the factory does not depend on it.
    return provideLastPushNotificationPermissionRequest(module, contextProvider.get());
  }

  public static DataModule_ProvideLastPushNotificationPermissionRequestFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideLastPushNotificationPermissionRequestFactory(module, contextProvider);
  }

  public static IPreference<Long> provideLastPushNotificationPermissionRequest(DataModule instance,
      Context context) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException rather than
    // passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideLastPushNotificationPermissionRequest(context));
  }
}
