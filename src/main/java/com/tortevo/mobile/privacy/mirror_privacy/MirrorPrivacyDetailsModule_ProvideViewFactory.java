/*
 * Exposes a MirrorPrivacyDetailsView through the IMirrorPrivacyDetailsView interface: get()
 * obtains the concrete view from its provider, and the module's provideView decides what is
 * returned as the interface.
 */
package com.tortevo.mobile.privacy.mirror_privacy;

import com.tortevo.mobile.privacy.mirror_privacy.view.IMirrorPrivacyDetailsView;
import com.tortevo.mobile.privacy.mirror_privacy.view.MirrorPrivacyDetailsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MirrorPrivacyDetailsModule_ProvideViewFactory implements Factory<IMirrorPrivacyDetailsView> {
  private final MirrorPrivacyDetailsModule module;

  private final Provider<MirrorPrivacyDetailsView> viewProvider;

  public MirrorPrivacyDetailsModule_ProvideViewFactory(MirrorPrivacyDetailsModule module,
      Provider<MirrorPrivacyDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMirrorPrivacyDetailsView get() {
    // Each get() asks viewProvider again, so whether callers share one view or get separate ones
    // depends on how that provider is bound.
    return provideView(module, viewProvider.get());
  }

  public static MirrorPrivacyDetailsModule_ProvideViewFactory create(
      MirrorPrivacyDetailsModule module, Provider<MirrorPrivacyDetailsView> viewProvider) {
    return new MirrorPrivacyDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IMirrorPrivacyDetailsView provideView(MirrorPrivacyDetailsModule instance,
      MirrorPrivacyDetailsView view) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null for the
    // view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
