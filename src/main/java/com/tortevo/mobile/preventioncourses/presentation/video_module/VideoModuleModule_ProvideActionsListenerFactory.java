/*
 * Exposes VideoModuleModule's provideActionsListener as a Dagger Factory. Each get call resolves
 * the VideoModulePresenter, passes it to that module method and returns the result as a
 * VideoModuleActionsListener.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModuleModule_ProvideActionsListenerFactory implements Factory<VideoModuleActionsListener> {
  private final VideoModuleModule module;

  private final Provider<VideoModulePresenter> presenterProvider;

  public VideoModuleModule_ProvideActionsListenerFactory(VideoModuleModule module,
      Provider<VideoModulePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VideoModuleActionsListener get() {
    // The module object is held directly rather than through a provider, because the method being
    // called is an instance method of that module.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VideoModuleModule_ProvideActionsListenerFactory create(VideoModuleModule module,
      Provider<VideoModulePresenter> presenterProvider) {
    return new VideoModuleModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static VideoModuleActionsListener provideActionsListener(VideoModuleModule instance,
      VideoModulePresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null listener fails here instead of later.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
