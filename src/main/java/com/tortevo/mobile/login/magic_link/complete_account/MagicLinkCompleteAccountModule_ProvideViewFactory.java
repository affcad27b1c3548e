/*
 * Exposes the concrete MagicLinkCompleteAccountView as IMagicLinkCompleteAccountView through
 * MagicLinkCompleteAccountModule.provideView. get() takes the view from its Provider on each
 * request and passes it through the static provideView, which rejects a null result.
 */
package com.tortevo.mobile.login.magic_link.complete_account;

import com.tortevo.mobile.login.magic_link.complete_account.view.IMagicLinkCompleteAccountView;
import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MagicLinkCompleteAccountModule_ProvideViewFactory implements Factory<IMagicLinkCompleteAccountView> {
  private final MagicLinkCompleteAccountModule module;

  private final Provider<MagicLinkCompleteAccountView> viewProvider;

  public MagicLinkCompleteAccountModule_ProvideViewFactory(MagicLinkCompleteAccountModule module,
      Provider<MagicLinkCompleteAccountView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMagicLinkCompleteAccountView get() {
    // The view is resolved per call, and this factory holds no instance between requests.
    return provideView(module, viewProvider.get());
  }

  public static MagicLinkCompleteAccountModule_ProvideViewFactory create(
      MagicLinkCompleteAccountModule module,
      Provider<MagicLinkCompleteAccountView> viewProvider) {
    return new MagicLinkCompleteAccountModule_ProvideViewFactory(module, viewProvider);
  }

  public static IMagicLinkCompleteAccountView provideView(
      MagicLinkCompleteAccountModule instance, MagicLinkCompleteAccountView view) {
    // checkNotNullFromProvides throws a NullPointerException if the module method yields null for
    // the view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
