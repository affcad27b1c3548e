/*
 * Dagger Factory that builds a MagicLinkCompleteAccountAdapter from a view and a Context. get asks
 * each provider for a value on every call and passes both to newInstance, so no adapter is cached
 * here. create and newInstance are static entry points.
 */
package com.tortevo.mobile.login.magic_link.complete_account.adapter;

import android.content.Context;
import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MagicLinkCompleteAccountAdapter_Factory implements Factory<MagicLinkCompleteAccountAdapter> {
  private final Provider<MagicLinkCompleteAccountView> viewProvider;

  private final Provider<Context> contextProvider;

  public MagicLinkCompleteAccountAdapter_Factory(Provider<MagicLinkCompleteAccountView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MagicLinkCompleteAccountAdapter get() {
    // The providers are read in the constructor's order: the view first, then the context.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static MagicLinkCompleteAccountAdapter_Factory create(Provider<MagicLinkCompleteAccountView> viewProvider, Provider<Context> contextProvider) {
    return new MagicLinkCompleteAccountAdapter_Factory(viewProvider, contextProvider);
  }

  public static MagicLinkCompleteAccountAdapter newInstance(MagicLinkCompleteAccountView view, Context context) {
    return new MagicLinkCompleteAccountAdapter(view, context);
  }
}
