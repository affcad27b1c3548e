/*
 * Dagger factory for the referrals data adapter. Each get pulls the referrals view and a context
 * from their providers and constructs a new adapter with them.
 */
package com.tortevo.mobile.qlt_referrals.presentation.referrals.adapter;

import android.content.Context;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.view.QltReferralsView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltReferralsDataAdapter_Factory implements Factory<QltReferralsDataAdapter> {
  private final Provider<QltReferralsView> viewProvider;

  private final Provider<Context> contextProvider;

  public QltReferralsDataAdapter_Factory(Provider<QltReferralsView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QltReferralsDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static QltReferralsDataAdapter_Factory create(Provider<QltReferralsView> viewProvider, Provider<Context> contextProvider) {
    // Only stores the providers; none is called until get.
    return new QltReferralsDataAdapter_Factory(viewProvider, contextProvider);
  }

  // Lets callers that already hold a view and a context skip the providers.
  public static QltReferralsDataAdapter newInstance(QltReferralsView view, Context context) {
    return new QltReferralsDataAdapter(view, context);
  }
}
