/*
 * Binds IVideoModuleView through VideoModuleModule.provideView, which receives a concrete
 * VideoModuleView resolved from its provider each time get runs.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.tortevo.mobile.preventioncourses.presentation.video_module.view.IVideoModuleView;
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModuleModule_ProvideViewFactory implements Factory<IVideoModuleView> {
  private final VideoModuleModule module;

  /**
   * Holds the concrete view type, while this factory returns the interface type, so dependents are
   * written against IVideoModuleView.
   */
  private final Provider<VideoModuleView> viewProvider;

  public VideoModuleModule_ProvideViewFactory(VideoModuleModule module,
      Provider<VideoModuleView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVideoModuleView get() {
    return provideView(module, viewProvider.get());
  }

  public static VideoModuleModule_ProvideViewFactory create(VideoModuleModule module,
      Provider<VideoModuleView> viewProvider) {
    return new VideoModuleModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVideoModuleView provideView(VideoModuleModule instance, VideoModuleView view) {
    // A null view from the module method raises a NullPointerException through the Dagger
    // precondition check.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
