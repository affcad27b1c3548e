/*
 * Dagger Factory that supplies the brand-logo overlay flag by passing the
 * TortevoVideoPlayerFragment from fragmentProvider to
 * TortevoVideoPlayerModule.provideBrandLogoOverlayEnabled.
 */
package com.tortevo.mobile.core.video;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TortevoVideoPlayerModule_ProvideBrandLogoOverlayEnabledFactory implements Factory {
   private final TortevoVideoPlayerModule module;
   private final Provider fragmentProvider;

   public TortevoVideoPlayerModule_ProvideBrandLogoOverlayEnabledFactory(TortevoVideoPlayerModule module, Provider fragmentProvider) {
      this.module = module;
      this.fragmentProvider = fragmentProvider;
   }

   /**
    * The primitive boolean from the static method is autoboxed into Boolean, so this never returns
    * null.
    */
   public Boolean get() {
      return provideBrandLogoOverlayEnabled(this.module, (TortevoVideoPlayerFragment)this.fragmentProvider.get());
   }

   public static TortevoVideoPlayerModule_ProvideBrandLogoOverlayEnabledFactory create(TortevoVideoPlayerModule module, Provider fragmentProvider) {
      return new TortevoVideoPlayerModule_ProvideBrandLogoOverlayEnabledFactory(module, fragmentProvider);
   }

   /**
    * No null check is needed, since a primitive boolean cannot be null.
    */
   public static boolean provideBrandLogoOverlayEnabled(TortevoVideoPlayerModule instance, TortevoVideoPlayerFragment fragment) {
      return instance.provideBrandLogoOverlayEnabled(fragment);
   }
}
