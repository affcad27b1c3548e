/*
 * Maps the IVideoModuleDataAdapter interface to the result of
 * VideoModuleModule.provideDataAdapter. That method receives a VideoModuleDataAdapter resolved
 * from its provider on each get call.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.IVideoModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModuleModule_ProvideDataAdapterFactory implements Factory<IVideoModuleDataAdapter> {
  private final VideoModuleModule module;

  /**
   * This provider is typed with the concrete adapter class while get returns the interface, so
   * consumers of this binding see only IVideoModuleDataAdapter.
   */
  private final Provider<VideoModuleDataAdapter> adapterProvider;

  public VideoModuleModule_ProvideDataAdapterFactory(VideoModuleModule module,
      Provider<VideoModuleDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IVideoModuleDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static VideoModuleModule_ProvideDataAdapterFactory create(VideoModuleModule module,
      Provider<VideoModuleDataAdapter> adapterProvider) {
    return new VideoModuleModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IVideoModuleDataAdapter provideDataAdapter(VideoModuleModule instance,
      VideoModuleDataAdapter adapter) {
    // Fails fast with a NullPointerException if the module method returns null instead of an
    // adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
