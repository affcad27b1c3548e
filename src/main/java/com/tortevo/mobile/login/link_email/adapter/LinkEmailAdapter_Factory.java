/*
 * Constructs a LinkEmailAdapter from the concrete LinkEmailView and an Android Context, each taken
 * from its provider on every get(). The adapter constructor takes the concrete view type rather
 * than ILinkEmailView, so this factory needs a LinkEmailView provider.
 */
package com.tortevo.mobile.login.link_email.adapter;

import android.content.Context;

import com.tortevo.mobile.login.link_email.view.LinkEmailView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkEmailAdapter_Factory implements Factory<LinkEmailAdapter> {
  private final Provider<LinkEmailView> viewProvider;

  private final Provider<Context> contextProvider;

  public LinkEmailAdapter_Factory(Provider<LinkEmailView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinkEmailAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static LinkEmailAdapter_Factory create(Provider<LinkEmailView> viewProvider,
      Provider<Context> contextProvider) {
    return new LinkEmailAdapter_Factory(viewProvider, contextProvider);
  }

  public static LinkEmailAdapter newInstance(LinkEmailView view, Context context) {
    // Uses new on each call, so every get() yields a distinct adapter even when the providers
    // return shared view and context objects.
    return new LinkEmailAdapter(view, context);
  }
}
