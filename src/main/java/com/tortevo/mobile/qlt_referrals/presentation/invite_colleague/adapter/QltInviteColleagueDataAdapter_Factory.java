/*
 * Builds QltInviteColleagueDataAdapter for Dagger from the screen's view, a context and a provider
 * of the actions listener. get() resolves the view and context on each call but passes the
 * listener provider itself, unresolved, so the adapter can fetch the listener only when it needs
 * it.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.adapter;

import android.content.Context;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.view.QltInviteColleagueView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltInviteColleagueDataAdapter_Factory implements Factory<QltInviteColleagueDataAdapter> {
  private final Provider<QltInviteColleagueView> viewProvider;

  private final Provider<Context> contextProvider;

  // Named after the constructor parameter, which is itself a Provider; the doubled suffix follows
  // from that.
  private final Provider<QltInviteColleagueActionsListener> actionsListenerProviderProvider;

  public QltInviteColleagueDataAdapter_Factory(Provider<QltInviteColleagueView> viewProvider, Provider<Context> contextProvider, Provider<QltInviteColleagueActionsListener> actionsListenerProviderProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
  }

  @Override
  public QltInviteColleagueDataAdapter get() {
    // Resolving this provider here would build the presenter, which needs an
    // IQltInviteColleagueDataAdapter, before the adapter exists.
    return newInstance(viewProvider.get(), contextProvider.get(), actionsListenerProviderProvider);
  }

  public static QltInviteColleagueDataAdapter_Factory create(Provider<QltInviteColleagueView> viewProvider, Provider<Context> contextProvider, Provider<QltInviteColleagueActionsListener> actionsListenerProviderProvider) {
    return new QltInviteColleagueDataAdapter_Factory(viewProvider, contextProvider, actionsListenerProviderProvider);
  }

  public static QltInviteColleagueDataAdapter newInstance(QltInviteColleagueView view, Context context, Provider<QltInviteColleagueActionsListener> actionsListenerProvider) {
    return new QltInviteColleagueDataAdapter(view, context, actionsListenerProvider);
  }
}
