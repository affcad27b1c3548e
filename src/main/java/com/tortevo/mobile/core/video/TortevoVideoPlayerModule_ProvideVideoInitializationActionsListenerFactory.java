/*
 * Dagger Factory that supplies the optional IVideoInitializedActionsListener by passing the
 * fragment from fragmentProvider to
 * TortevoVideoPlayerModule.provideVideoInitializationActionsListener.
 */
package com.tortevo.mobile.core.video;

import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory implements Factory {
   private final TortevoVideoPlayerModule module;
   private final Provider fragmentProvider;

   public TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory(TortevoVideoPlayerModule module, Provider fragmentProvider) {
      this.module = module;
      this.fragmentProvider = fragmentProvider;
   }

   @Nullable
   public IVideoInitializedActionsListener get() {
      return provideVideoInitializationActionsListener(this.module, (TortevoVideoPlayerFragment)this.fragmentProvider.get());
   }

   public static TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory create(TortevoVideoPlayerModule module, Provider fragmentProvider) {
      return new TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory(module, fragmentProvider);
   }

   /**
    * No checkNotNullFromProvides call here, unlike the non-null factories, so injection sites must
    * accept a missing listener.
    */
   @Nullable
   public static IVideoInitializedActionsListener provideVideoInitializationActionsListener(TortevoVideoPlayerModule instance, TortevoVideoPlayerFragment fragment) {
      return instance.provideVideoInitializationActionsListener(fragment);
   }
}
