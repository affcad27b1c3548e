/*
 * Dagger Factory that supplies TortevoVideoPlayerArguments by passing the fragment from
 * fragmentProvider to TortevoVideoPlayerModule.provideFragmentArguments.
 */
package com.tortevo.mobile.core.video;

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory implements Factory {
   private final TortevoVideoPlayerModule module;
   private final Provider fragmentProvider;

   public TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory(TortevoVideoPlayerModule module, Provider fragmentProvider) {
      this.module = module;
      this.fragmentProvider = fragmentProvider;
   }

   /**
    * The fragment is fetched and cast on every call, so a provider yielding another type fails
    * here with ClassCastException.
    */
   public TortevoVideoPlayerArguments get() {
      return provideFragmentArguments(this.module, (TortevoVideoPlayerFragment)this.fragmentProvider.get());
   }

   public static TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory create(TortevoVideoPlayerModule module, Provider fragmentProvider) {
      return new TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory(module, fragmentProvider);
   }

   /**
    * checkNotNullFromProvides throws NullPointerException when the module returns null arguments.
    * Consumers such as the init view-model factory therefore always receive a non-null value.
    */
   public static TortevoVideoPlayerArguments provideFragmentArguments(TortevoVideoPlayerModule instance, TortevoVideoPlayerFragment fragment) {
      return (TortevoVideoPlayerArguments)Preconditions.checkNotNullFromProvides(instance.provideFragmentArguments(fragment));
   }
}
