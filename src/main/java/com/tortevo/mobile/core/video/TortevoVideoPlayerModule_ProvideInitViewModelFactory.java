/*
 * Dagger Factory that builds the video player's InitStateViewModel. It takes a Context, brand
 * config, URL use case, full-screen flag and player arguments from five providers and passes them
 * to TortevoVideoPlayerModule.provideInitViewModel.
 */
package com.tortevo.mobile.core.video;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.core.video.viewmodel.InitStateViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TortevoVideoPlayerModule_ProvideInitViewModelFactory implements Factory {
   private final TortevoVideoPlayerModule module;
   private final Provider contextProvider;
   private final Provider brandConfigProvider;
   private final Provider tortevoUrlUseCaseProvider;
   /**
    * Must yield a non-null Boolean. get() unboxes it into the primitive isFullScreen parameter,
    * and a null would throw NullPointerException there.
    */
   private final Provider isFullScreenProvider;
   private final Provider argsProvider;

   public TortevoVideoPlayerModule_ProvideInitViewModelFactory(TortevoVideoPlayerModule module, Provider contextProvider, Provider brandConfigProvider, Provider tortevoUrlUseCaseProvider, Provider isFullScreenProvider, Provider argsProvider) {
      this.module = module;
      this.contextProvider = contextProvider;
      this.brandConfigProvider = brandConfigProvider;
      this.tortevoUrlUseCaseProvider = tortevoUrlUseCaseProvider;
      this.isFullScreenProvider = isFullScreenProvider;
      this.argsProvider = argsProvider;
   }

   /**
    * Java evaluates the arguments left to right, so the providers are queried in field order, once
    * each per call. Each cast fails with ClassCastException if a provider yields the wrong type.
    */
   public InitStateViewModel get() {
      return provideInitViewModel(this.module, (Context)this.contextProvider.get(), (IBrandConfig)this.brandConfigProvider.get(), (ITortevoUrlUseCase)this.tortevoUrlUseCaseProvider.get(), (Boolean)this.isFullScreenProvider.get(), (TortevoVideoPlayerArguments)this.argsProvider.get());
   }

   /**
    * All five providers are raw Provider, so the compiler cannot catch a swapped argument order. A
    * mismatch only appears as a ClassCastException when get() runs.
    */
   public static TortevoVideoPlayerModule_ProvideInitViewModelFactory create(TortevoVideoPlayerModule module, Provider contextProvider, Provider brandConfigProvider, Provider tortevoUrlUseCaseProvider, Provider isFullScreenProvider, Provider argsProvider) {
      return new TortevoVideoPlayerModule_ProvideInitViewModelFactory(module, contextProvider, brandConfigProvider, tortevoUrlUseCaseProvider, isFullScreenProvider, argsProvider);
   }

   /**
    * The view model passes through checkNotNullFromProvides, so a null from the module throws
    * NullPointerException instead of reaching the caller.
    */
   public static InitStateViewModel provideInitViewModel(TortevoVideoPlayerModule instance, Context context, IBrandConfig brandConfig, ITortevoUrlUseCase tortevoUrlUseCase, boolean isFullScreen, TortevoVideoPlayerArguments args) {
      return (InitStateViewModel)Preconditions.checkNotNullFromProvides(instance.provideInitViewModel(context, brandConfig, tortevoUrlUseCase, isFullScreen, args));
   }
}
