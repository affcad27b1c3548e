/*
 * Dagger Factory that supplies the optional IVideoPlayerActionsListener by passing the fragment
 * from fragmentProvider to TortevoVideoPlayerModule.provideVideoPlayerActionsListener.
 */
package com.tortevo.mobile.core.video;

import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory implements Factory {
   private final TortevoVideoPlayerModule module;
   private final Provider fragmentProvider;

   public TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory(TortevoVideoPlayerModule module, Provider fragmentProvider) {
      this.module = module;
      this.fragmentProvider = fragmentProvider;
   }

   /**
    * Can return null: the module's result is passed through without a null check, and the fragment
    * is fetched again on each call.
    */
   @Nullable
   public IVideoPlayerActionsListener get() {
      return provideVideoPlayerActionsListener(this.module, (TortevoVideoPlayerFragment)this.fragmentProvider.get());
   }

   public static TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory create(TortevoVideoPlayerModule module, Provider fragmentProvider) {
      return new TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory(module, fragmentProvider);
   }

   /**
    * The result is returned unchecked, so a null from the module is a valid value and consumers
    * must handle it.
    */
   @Nullable
   public static IVideoPlayerActionsListener provideVideoPlayerActionsListener(TortevoVideoPlayerModule instance, TortevoVideoPlayerFragment fragment) {
      return instance.provideVideoPlayerActionsListener(fragment);
   }
}
