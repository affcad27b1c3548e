/*
 * Derives VideoModulePresenter.Args from the VideoModuleActivity through
 * VideoModuleModule.providePresenterArgs, resolving the activity from its provider on every get
 * call.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModuleModule_ProvidePresenterArgsFactory implements Factory<VideoModulePresenter.Args> {
  private final VideoModuleModule module;

  private final Provider<VideoModuleActivity> activityProvider;

  public VideoModuleModule_ProvidePresenterArgsFactory(VideoModuleModule module,
      Provider<VideoModuleActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VideoModulePresenter.Args get() {
    // Nothing is cached here, so each call runs the module method again against the activity from
    // the provider.
    return providePresenterArgs(module, activityProvider.get());
  }

  public static VideoModuleModule_ProvidePresenterArgsFactory create(VideoModuleModule module,
      Provider<VideoModuleActivity> activityProvider) {
    return new VideoModuleModule_ProvidePresenterArgsFactory(module, activityProvider);
  }

  public static VideoModulePresenter.Args providePresenterArgs(VideoModuleModule instance,
      VideoModuleActivity activity) {
    // Wrapped in checkNotNullFromProvides, so a null Args result throws a NullPointerException
    // here rather than being handed to whatever depends on it.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activity));
  }
}
