/*
 * Exposes LinkEmailView as ILinkEmailView by routing the view from its provider through
 * LinkEmailModule.provideView on each get().
 */
package com.tortevo.mobile.login.link_email;

import com.tortevo.mobile.login.link_email.view.ILinkEmailView;
import com.tortevo.mobile.login.link_email.view.LinkEmailView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LinkEmailModule_ProvideViewFactory implements Factory<ILinkEmailView> {
  private final LinkEmailModule module;

  private final Provider<LinkEmailView> viewProvider;

  public LinkEmailModule_ProvideViewFactory(LinkEmailModule module,
      Provider<LinkEmailView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ILinkEmailView get() {
    return provideView(module, viewProvider.get());
  }

  public static LinkEmailModule_ProvideViewFactory create(LinkEmailModule module,
      Provider<LinkEmailView> viewProvider) {
    return new LinkEmailModule_ProvideViewFactory(module, viewProvider);
  }

  public static ILinkEmailView provideView(LinkEmailModule instance, LinkEmailView view) {
    // This static form lets a caller apply the module's mapping to an existing view without a
    // provider. It still throws a NullPointerException through checkNotNullFromProvides if the
    // module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
