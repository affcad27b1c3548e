/*
 * Creates MembershipAgreementDataAdapter objects from three providers: the view, an Android
 * Context and the date-time use case. get() resolves each provider when it is called and passes
 * the values to newInstance, which calls the adapter constructor.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class MembershipAgreementDataAdapter_Factory implements Factory<MembershipAgreementDataAdapter> {
  private final Provider<MembershipAgreementView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public MembershipAgreementDataAdapter_Factory(Provider<MembershipAgreementView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public MembershipAgreementDataAdapter get() {
    // A new adapter is built on every call, and each provider is resolved again, in the same order
    // the constructor takes its arguments.
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static MembershipAgreementDataAdapter_Factory create(
      Provider<MembershipAgreementView> viewProvider, Provider<Context> contextProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new MembershipAgreementDataAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider);
  }

  /**
   * Takes resolved values instead of providers, for callers that already hold the view, context
   * and use case.
   */
  public static MembershipAgreementDataAdapter newInstance(MembershipAgreementView view,
      Context context, IDateTimeUseCase dateTimeUseCase) {
    return new MembershipAgreementDataAdapter(view, context, dateTimeUseCase);
  }
}
