package com.tortevo.mobile;

import android.content.Context;
import android.net.ConnectivityManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final ApplicationModule module;

  private final Provider<Context> arg0Provider;

  public ApplicationModule_ProvideConnectivityManagerFactory(ApplicationModule module, Provider<Context> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager(module, arg0Provider.get());
  }

  public static ApplicationModule_ProvideConnectivityManagerFactory create(ApplicationModule module, Provider<Context> arg0Provider) {
    return new ApplicationModule_ProvideConnectivityManagerFactory(module, arg0Provider);
  }

  public static ConnectivityManager provideConnectivityManager(ApplicationModule instance, Context arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityManager(arg0));
  }
}
