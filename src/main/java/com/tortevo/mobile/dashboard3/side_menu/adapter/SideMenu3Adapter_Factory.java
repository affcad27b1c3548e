/*
 * Creates SideMenu3Adapter objects, a new one on each get(). The Context, MyProfileFeature and
 * IBrandConfig providers are resolved first. The user-profile and actions-listener providers are
 * passed through unresolved, so the adapter itself decides when to call get() on them.
 */
package com.tortevo.mobile.dashboard3.side_menu.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SideMenu3Adapter_Factory implements Factory<SideMenu3Adapter> {
  /**
   * Raw Provider with no type argument. It is handed to the adapter as a provider, so its value is
   * obtained whenever the adapter asks and may differ between calls unless the binding is scoped.
   */
  private final Provider userProfileProvider;

  private final Provider<Context> contextProvider;

  private final Provider actionsListenerProvider;

  private final Provider<MyProfileFeature> featureProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public SideMenu3Adapter_Factory(Provider userProfileProvider,
      Provider<Context> contextProvider,
      Provider actionsListenerProvider,
      Provider<MyProfileFeature> featureProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.userProfileProvider = userProfileProvider;
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.featureProvider = featureProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public SideMenu3Adapter get() {
    // Argument order must match newInstance. The two raw providers sit in the first and third
    // positions, and because they are untyped the compiler would not catch them being swapped with
    // each other.
    return newInstance(userProfileProvider, contextProvider.get(), actionsListenerProvider, featureProvider.get(), brandConfigProvider.get());
  }

  public static SideMenu3Adapter_Factory create(
      Provider userProfileProvider,
      Provider<Context> contextProvider,
      Provider actionsListenerProvider,
      Provider<MyProfileFeature> featureProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new SideMenu3Adapter_Factory(userProfileProvider, contextProvider, actionsListenerProvider, featureProvider, brandConfigProvider);
  }

  public static SideMenu3Adapter newInstance(
      Provider userProfileProvider, Context context,
      Provider actionsListenerProvider, MyProfileFeature feature,
      IBrandConfig brandConfig) {
    return new SideMenu3Adapter(userProfileProvider, context, actionsListenerProvider, feature, brandConfig);
  }
}
