/*
 * Builds AppVersionUseCase for Dagger's injection graph. get reads a Context and a PackageManager
 * from the two providers on each call and hands them to newInstance. create wraps providers into a
 * factory, and newInstance builds the use case straight from ready values.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.pm.PackageManager;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppVersionUseCase_Factory implements Factory<AppVersionUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> packageManagerProvider;

  public AppVersionUseCase_Factory(Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider) {
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public AppVersionUseCase get() {
    // Each call builds a new AppVersionUseCase; the factory keeps no instance between calls.
    return newInstance(contextProvider.get(), packageManagerProvider.get());
  }

  public static AppVersionUseCase_Factory create(Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider) {
    return new AppVersionUseCase_Factory(contextProvider, packageManagerProvider);
  }

  public static AppVersionUseCase newInstance(Context context, PackageManager packageManager) {
    return new AppVersionUseCase(context, packageManager);
  }
}
