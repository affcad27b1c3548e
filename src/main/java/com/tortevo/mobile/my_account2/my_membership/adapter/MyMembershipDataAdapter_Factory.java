/*
 * Creates MyMembershipDataAdapter objects from five providers: the view, an Android Context, the
 * date-time use case, system utilities and the my-account feature. The constructor stores the
 * providers without resolving them. get() resolves all five and hands them to newInstance, which
 * forwards them to the adapter constructor.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class MyMembershipDataAdapter_Factory implements Factory<MyMembershipDataAdapter> {
  private final Provider<MyMembershipView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider;

  /**
   * Storing providers rather than values means the dependencies are looked up only when an adapter
   * is actually requested.
   */
  public MyMembershipDataAdapter_Factory(Provider<MyMembershipView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.myAccountFeatureProvider = myAccountFeatureProvider;
  }

  @Override
  public MyMembershipDataAdapter get() {
    // Every call resolves each of the five providers again and returns a newly constructed
    // adapter. The argument order must match the MyMembershipDataAdapter constructor exactly.
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), myAccountFeatureProvider.get());
  }

  public static MyMembershipDataAdapter_Factory create(Provider<MyMembershipView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider) {
    return new MyMembershipDataAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, systemUtilsProvider, myAccountFeatureProvider);
  }

  /**
   * Constructs the adapter from already-resolved values and skips the providers entirely.
   */
  public static MyMembershipDataAdapter newInstance(MyMembershipView view, Context context,
      IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils,
      IMyAccountCanonicalFeature myAccountFeature) {
    return new MyMembershipDataAdapter(view, context, dateTimeUseCase, systemUtils, myAccountFeature);
  }
}
