/*
 * Supplies an IPreference holding a Map from String to Boolean, built by
 * VirtualClassesFeatureModule from an Android Context, the UserCredentials and a Jackson
 * ObjectMapper. get() resolves all three inputs from their providers and hands them, with the
 * module, to the static virtualClassesIsSubscriptionEligablePreference, which rejects a null
 * result. create() and the constructor only store the module and providers; nothing is resolved
 * until get() runs.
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

public final class VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory implements Factory<IPreference<Map<String, Boolean>>> {
  private final VirtualClassesFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are asked in the order context,
   * credentials, mapper; a provider that throws stops the later ones from being asked. Each call
   * resolves the inputs again and builds a new result through the module, as nothing is cached
   * here.
   */
  @Override
  public IPreference<Map<String, Boolean>> get() {
    return virtualClassesIsSubscriptionEligablePreference(module, contextProvider.get(), userCredentialsProvider.get(), mapperProvider.get());
  }

  public static VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory create(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory(module, contextProvider, userCredentialsProvider, mapperProvider);
  }

  public static IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference(
      VirtualClassesFeatureModule instance, Context context, UserCredentials userCredentials,
      ObjectMapper mapper) {
    // checkNotNullFromProvides turns a null preference from the module into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.virtualClassesIsSubscriptionEligablePreference(context, userCredentials, mapper));
  }
}
