/*
 * Dagger factory that supplies the IPreference<Integer> built by
 * VirtualClassesFeatureModule.fullScreenPlayingVideoDurationPreference. Each get call pulls a
 * Context and UserCredentials from their providers and calls the module method again, and the
 * factory stores no result of its own.
 */
package com.tortevo.mobile.virtual_classes.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VirtualClassesFeatureModule_FullScreenPlayingVideoDurationPreferenceFactory implements Factory<IPreference<Integer>> {
  private final VirtualClassesFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public VirtualClassesFeatureModule_FullScreenPlayingVideoDurationPreferenceFactory(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Integer> get() {
    // Providers are resolved at call time rather than at construction, so each get uses the
    // credentials the graph hands out at that moment.
    return fullScreenPlayingVideoDurationPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  // Static builder that wires the factory into the graph; equivalent to the constructor.
  public static VirtualClassesFeatureModule_FullScreenPlayingVideoDurationPreferenceFactory create(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new VirtualClassesFeatureModule_FullScreenPlayingVideoDurationPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Integer> fullScreenPlayingVideoDurationPreference(
      VirtualClassesFeatureModule instance, Context context, UserCredentials userCredentials) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null preference is never injected.
    return Preconditions.checkNotNullFromProvides(instance.fullScreenPlayingVideoDurationPreference(context, userCredentials));
  }
}
