/*
 * Supplies the link-email action listener by passing a presenter from the presenter provider to
 * LinkEmailModule.provideActionListener. get() resolves the presenter and calls the static
 * provideActionListener. That method also rejects a null result from the module.
 */
package com.tortevo.mobile.login.link_email;

import com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener;
import com.tortevo.mobile.login.link_email.presenter.LinkEmailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LinkEmailModule_ProvideActionListenerFactory implements Factory<ILinkEmailActionListener> {
  private final LinkEmailModule module;

  private final Provider<LinkEmailPresenter> presenterProvider;

  public LinkEmailModule_ProvideActionListenerFactory(LinkEmailModule module,
      Provider<LinkEmailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ILinkEmailActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static LinkEmailModule_ProvideActionListenerFactory create(LinkEmailModule module,
      Provider<LinkEmailPresenter> presenterProvider) {
    return new LinkEmailModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static ILinkEmailActionListener provideActionListener(LinkEmailModule instance,
      LinkEmailPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers of ILinkEmailActionListener fed by this factory never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
