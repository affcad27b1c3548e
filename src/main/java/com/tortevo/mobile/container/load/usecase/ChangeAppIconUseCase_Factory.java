/*
 * Supplies ChangeAppIconUseCase objects: two providers are stored at construction, and get()
 * resolves both and passes them to newInstance, which calls the constructor with a Context and a
 * PackageManager.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeAppIconUseCase_Factory implements Factory<ChangeAppIconUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> packageManagerProvider;

  public ChangeAppIconUseCase_Factory(Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider) {
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public ChangeAppIconUseCase get() {
    return newInstance(contextProvider.get(), packageManagerProvider.get());
  }

  public static ChangeAppIconUseCase_Factory create(Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider) {
    return new ChangeAppIconUseCase_Factory(contextProvider, packageManagerProvider);
  }

  // Takes already resolved values, so a caller can build the use case without any providers; it
  // always returns a new object, as does get(), which goes through here.
  public static ChangeAppIconUseCase newInstance(Context context,
      PackageManager packageManager) {
    return new ChangeAppIconUseCase(context, packageManager);
  }
}
