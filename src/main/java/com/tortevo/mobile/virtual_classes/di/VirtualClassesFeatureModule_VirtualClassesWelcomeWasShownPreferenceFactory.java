/*
 * Supplies an IPreference of String-to-Boolean maps, which VirtualClassesFeatureModule builds from
 * an Android Context, the UserCredentials and a Jackson ObjectMapper. The constructor and create()
 * store the module and providers without resolving anything. get() pulls the three inputs and
 * passes them to the static virtualClassesWelcomeWasShownPreference, which runs the module method
 * and rejects a null result.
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

public final class VirtualClassesFeatureModule_VirtualClassesWelcomeWasShownPreferenceFactory implements Factory<IPreference<Map<String, Boolean>>> {
  private final VirtualClassesFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public VirtualClassesFeatureModule_VirtualClassesWelcomeWasShownPreferenceFactory(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * The providers are asked in argument order, context, credentials, then mapper, so an exception
   * in an earlier one leaves the later ones unasked. Because this class stores no result, each
   * call resolves the inputs again and runs the module method again.
   */
  @Override
  public IPreference<Map<String, Boolean>> get() {
    return virtualClassesWelcomeWasShownPreference(module, contextProvider.get(), userCredentialsProvider.get(), mapperProvider.get());
  }

  public static VirtualClassesFeatureModule_VirtualClassesWelcomeWasShownPreferenceFactory create(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new VirtualClassesFeatureModule_VirtualClassesWelcomeWasShownPreferenceFactory(module, contextProvider, userCredentialsProvider, mapperProvider);
  }

  public static IPreference<Map<String, Boolean>> virtualClassesWelcomeWasShownPreference(
      VirtualClassesFeatureModule instance, Context context, UserCredentials userCredentials,
      ObjectMapper mapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // injected code never sees a null preference.
    return Preconditions.checkNotNullFromProvides(instance.virtualClassesWelcomeWasShownPreference(context, userCredentials, mapper));
  }
}
