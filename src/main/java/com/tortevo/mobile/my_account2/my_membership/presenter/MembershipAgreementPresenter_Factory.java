/*
 * Creates MembershipAgreementPresenter objects from the agreement info and agreement data adapter
 * providers. Both are resolved only when get() runs, and are then passed to newInstance, which
 * calls the presenter constructor.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter;

import com.tortevo.mobile.my_account2.my_membership.adapter.MembershipAgreementDataAdapter;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class MembershipAgreementPresenter_Factory implements Factory<MembershipAgreementPresenter> {
  private final Provider<MyAccountAgreementInfo> agreementProvider;

  private final Provider<MembershipAgreementDataAdapter> adapterProvider;

  public MembershipAgreementPresenter_Factory(
      Provider<MyAccountAgreementInfo> agreementProvider,
      Provider<MembershipAgreementDataAdapter> adapterProvider) {
    this.agreementProvider = agreementProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public MembershipAgreementPresenter get() {
    // A new presenter is built on every call, and both providers are asked for values again. The
    // agreement comes first and the adapter second, matching the constructor.
    return newInstance(agreementProvider.get(), adapterProvider.get());
  }

  public static MembershipAgreementPresenter_Factory create(
      Provider<MyAccountAgreementInfo> agreementProvider,
      Provider<MembershipAgreementDataAdapter> adapterProvider) {
    return new MembershipAgreementPresenter_Factory(agreementProvider, adapterProvider);
  }

  public static MembershipAgreementPresenter newInstance(MyAccountAgreementInfo agreement,
      MembershipAgreementDataAdapter adapter) {
    return new MembershipAgreementPresenter(agreement, adapter);
  }
}
