/*
 * Builds the invite-thanks presenter for dependency injection. At each get it pulls navigation,
 * adapter and source from their providers and passes them to the constructor in that order.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.presenter;

import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksSource;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.adapter.QltInviteThanksDataAdapter;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.navigation.QltInviteThanksNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QltInviteThanksPresenter_Factory implements Factory<QltInviteThanksPresenter> {
  /**
   * The wildcard accepts a provider of any navigation subtype, since get only needs a
   * QltInviteThanksNavigation.
   */
  private final Provider<? extends QltInviteThanksNavigation> navigationProvider;

  private final Provider<QltInviteThanksDataAdapter> adapterProvider;

  private final Provider<QltInviteThanksSource> sourceProvider;

  public QltInviteThanksPresenter_Factory(
      Provider<? extends QltInviteThanksNavigation> navigationProvider,
      Provider<QltInviteThanksDataAdapter> adapterProvider,
      Provider<QltInviteThanksSource> sourceProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public QltInviteThanksPresenter get() {
    // Every call constructs a new presenter and asks each provider once more.
    return newInstance(navigationProvider.get(), adapterProvider.get(), sourceProvider.get());
  }

  /**
   * Wraps the three providers without calling them; nothing is built until get.
   */
  public static QltInviteThanksPresenter_Factory create(
      Provider<? extends QltInviteThanksNavigation> navigationProvider,
      Provider<QltInviteThanksDataAdapter> adapterProvider,
      Provider<QltInviteThanksSource> sourceProvider) {
    return new QltInviteThanksPresenter_Factory(navigationProvider, adapterProvider, sourceProvider);
  }

  /**
   * Builds a presenter straight from ready values, without providers.
   */
  public static QltInviteThanksPresenter newInstance(QltInviteThanksNavigation navigation,
      QltInviteThanksDataAdapter adapter, QltInviteThanksSource source) {
    return new QltInviteThanksPresenter(navigation, adapter, source);
  }
}
