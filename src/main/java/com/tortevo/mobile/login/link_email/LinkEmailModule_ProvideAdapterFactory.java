/*
 * Exposes a LinkEmailAdapter under the ILinkEmailAdapter type by passing the adapter from its
 * provider through LinkEmailModule.provideAdapter. The module instance is held for the factory's
 * lifetime and reused on every get().
 */
package com.tortevo.mobile.login.link_email;

import com.tortevo.mobile.login.link_email.adapter.ILinkEmailAdapter;
import com.tortevo.mobile.login.link_email.adapter.LinkEmailAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LinkEmailModule_ProvideAdapterFactory implements Factory<ILinkEmailAdapter> {
  private final LinkEmailModule module;

  private final Provider<LinkEmailAdapter> adapterProvider;

  public LinkEmailModule_ProvideAdapterFactory(LinkEmailModule module,
      Provider<LinkEmailAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ILinkEmailAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static LinkEmailModule_ProvideAdapterFactory create(LinkEmailModule module,
      Provider<LinkEmailAdapter> adapterProvider) {
    return new LinkEmailModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ILinkEmailAdapter provideAdapter(LinkEmailModule instance,
      LinkEmailAdapter adapter) {
    // The module decides what is returned for the given adapter; a null return makes
    // checkNotNullFromProvides throw a NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
