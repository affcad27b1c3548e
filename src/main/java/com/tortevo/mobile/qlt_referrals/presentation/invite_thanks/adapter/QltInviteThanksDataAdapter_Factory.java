/*
 * Builds QltInviteThanksDataAdapter for Dagger from the thanks view and a context. create() stores
 * both providers; get() resolves them and calls the constructor through newInstance, making a new
 * adapter every time, so the class's @ScreenScope is honoured by the component rather than here.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.adapter;

import android.content.Context;

import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.view.QltInviteThanksView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QltInviteThanksDataAdapter_Factory implements Factory<QltInviteThanksDataAdapter> {
  private final Provider<QltInviteThanksView> viewProvider;

  private final Provider<Context> contextProvider;

  public QltInviteThanksDataAdapter_Factory(Provider<QltInviteThanksView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QltInviteThanksDataAdapter get() {
    // Both providers are resolved at this call, not when the factory is created.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static QltInviteThanksDataAdapter_Factory create(Provider<QltInviteThanksView> viewProvider,
      Provider<Context> contextProvider) {
    return new QltInviteThanksDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static QltInviteThanksDataAdapter newInstance(QltInviteThanksView view, Context context) {
    return new QltInviteThanksDataAdapter(view, context);
  }
}
