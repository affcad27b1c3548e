/*
 * Constructs MembershipBannerVMAdapter for Dagger from providers of the data view, the matching
 * use case and an Android Context. create stores the three providers. get resolves them in that
 * order and passes the results to newInstance, which calls the adapter constructor.
 */
package com.tortevo.mobile.membership_matching.banner.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipBannerVMAdapter_Factory implements Factory<MembershipBannerVMAdapter> {
  private final Provider<IDataView2<MembershipBannerViewModel>> viewProvider;

  private final Provider<IMembershipMatchingUseCase> matchingUseCaseProvider;

  private final Provider<Context> contextProvider;

  public MembershipBannerVMAdapter_Factory(
      Provider<IDataView2<MembershipBannerViewModel>> viewProvider,
      Provider<IMembershipMatchingUseCase> matchingUseCaseProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.matchingUseCaseProvider = matchingUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MembershipBannerVMAdapter get() {
    // The adapter constructor marks all three parameters NonNull, so each provider is expected to
    // return an object. A new adapter is built on every call, bound to whichever view the provider
    // returns at that moment.
    return newInstance(viewProvider.get(), matchingUseCaseProvider.get(), contextProvider.get());
  }

  public static MembershipBannerVMAdapter_Factory create(
      Provider<IDataView2<MembershipBannerViewModel>> viewProvider,
      Provider<IMembershipMatchingUseCase> matchingUseCaseProvider,
      Provider<Context> contextProvider) {
    return new MembershipBannerVMAdapter_Factory(viewProvider, matchingUseCaseProvider, contextProvider);
  }

  public static MembershipBannerVMAdapter newInstance(
      IDataView2<MembershipBannerViewModel> view, IMembershipMatchingUseCase matchingUseCase,
      Context context) {
    return new MembershipBannerVMAdapter(view, matchingUseCase, context);
  }
}
