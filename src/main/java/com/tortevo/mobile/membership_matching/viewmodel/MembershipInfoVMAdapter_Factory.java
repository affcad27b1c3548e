/*
 * Builds MembershipInfoVMAdapter objects for Dagger from three providers: the data view for
 * MembershipInfoViewModel, an Android Context and the CanonicalMmsConfig. get pulls one value from
 * each provider and passes them to newInstance. newInstance is the only shown place that calls the
 * adapter's constructor, so a change to that constructor must be matched in its parameters.
 */
package com.tortevo.mobile.membership_matching.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipInfoVMAdapter_Factory implements Factory<MembershipInfoVMAdapter> {
  private final Provider<IDataView2<MembershipInfoViewModel>> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CanonicalMmsConfig> canonicalMmsConfigProvider;

  public MembershipInfoVMAdapter_Factory(Provider<IDataView2<MembershipInfoViewModel>> viewProvider,
      Provider<Context> contextProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.canonicalMmsConfigProvider = canonicalMmsConfigProvider;
  }

  @Override
  public MembershipInfoVMAdapter get() {
    // No instance is cached here, so every get builds a new adapter and asks each provider again,
    // in the order view, context, config.
    return newInstance(viewProvider.get(), contextProvider.get(), canonicalMmsConfigProvider.get());
  }

  public static MembershipInfoVMAdapter_Factory create(
      Provider<IDataView2<MembershipInfoViewModel>> viewProvider,
      Provider<Context> contextProvider, Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    return new MembershipInfoVMAdapter_Factory(viewProvider, contextProvider, canonicalMmsConfigProvider);
  }

  public static MembershipInfoVMAdapter newInstance(
      IDataView2<MembershipInfoViewModel> view, Context context,
      CanonicalMmsConfig canonicalMmsConfig) {
    return new MembershipInfoVMAdapter(view, context, canonicalMmsConfig);
  }
}
