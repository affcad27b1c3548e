/*
 * Supplies an IPreference of String-to-Boolean maps, which VirtualClassesFeatureModule builds from
 * an Android Context, the UserCredentials and a Jackson ObjectMapper. The constructor and create()
 * only keep the module and the three providers. get() resolves each input, then the static
 * virtualClassesShouldCheckSubscriptionOnDashboardPreference calls the module and refuses a null
 * result. Callers that already hold the inputs can use that static method directly without a
 * factory instance.
 */
package com.tortevo.mobile.virtual_classes.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_VirtualClassesShouldCheckSubscriptionOnDashboardPreferenceFactory implements Factory<IPreference<Map<String, Boolean>>> {
  private final VirtualClassesFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public VirtualClassesFeatureModule_VirtualClassesShouldCheckSubscriptionOnDashboardPreferenceFactory(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Arguments are evaluated left to right, so context is resolved first, then credentials, then
   * mapper, and an exception in one provider leaves the later ones unasked. Nothing is kept
   * between calls, so every call rebuilds the preference through the module.
   */
  @Override
  public IPreference<Map<String, Boolean>> get() {
    return virtualClassesShouldCheckSubscriptionOnDashboardPreference(module, contextProvider.get(), userCredentialsProvider.get(), mapperProvider.get());
  }

  public static VirtualClassesFeatureModule_VirtualClassesShouldCheckSubscriptionOnDashboardPreferenceFactory create(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new VirtualClassesFeatureModule_VirtualClassesShouldCheckSubscriptionOnDashboardPreferenceFactory(module, contextProvider, userCredentialsProvider, mapperProvider);
  }

  public static IPreference<Map<String, Boolean>> virtualClassesShouldCheckSubscriptionOnDashboardPreference(
      VirtualClassesFeatureModule instance, Context context, UserCredentials userCredentials,
      ObjectMapper mapper) {
    // A null from the module method raises a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.virtualClassesShouldCheckSubscriptionOnDashboardPreference(context, userCredentials, mapper));
  }
}
