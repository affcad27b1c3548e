/*
 * Supplies the MicroWebAppArguments for a MwaFullscreenActivity by passing the activity from its
 * provider to the module's provideArguments method. The result may be null and is returned
 * unchecked. get() and the static provideArguments share one path, so code holding a module and an
 * activity can call the static form without a provider.
 */
package com.tortevo.mobile.mwa.ui.fullscreen;

import com.tortevo.mobile.mwa.domain.model.MicroWebAppArguments;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class MwaFullscreenActivityModule_ProvideArgumentsFactory implements Factory<MicroWebAppArguments> {
  private final MwaFullscreenActivityModule module;

  private final Provider<MwaFullscreenActivity> activityProvider;

  public MwaFullscreenActivityModule_ProvideArgumentsFactory(MwaFullscreenActivityModule module,
      Provider<MwaFullscreenActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public MicroWebAppArguments get() {
    // This class stores no result, so each get() asks the provider for the activity again and
    // reruns the module method.
    return provideArguments(module, activityProvider.get());
  }

  public static MwaFullscreenActivityModule_ProvideArgumentsFactory create(
      MwaFullscreenActivityModule module, Provider<MwaFullscreenActivity> activityProvider) {
    return new MwaFullscreenActivityModule_ProvideArgumentsFactory(module, activityProvider);
  }

  @Nullable
  public static MicroWebAppArguments provideArguments(MwaFullscreenActivityModule instance,
      MwaFullscreenActivity activity) {
    return instance.provideArguments(activity);
  }
}
