/*
 * Builds a VirtualClassesUpgradeAdapter for Dagger from three providers: a view, the
 * virtual-classes feature and an Android Context. The constructor only stores the providers, and
 * nothing is resolved until get(). get() pulls one value from each provider and passes them to
 * newInstance, so the adapter's constructor argument order is written in one place.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesUpgradeAdapter_Factory implements Factory<VirtualClassesUpgradeAdapter> {
  private final Provider<VirtualClassesUpgradeView> viewProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<Context> contextProvider;

  public VirtualClassesUpgradeAdapter_Factory(Provider<VirtualClassesUpgradeView> viewProvider,
      Provider<IVirtualClassesFeature> featureProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.featureProvider = featureProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VirtualClassesUpgradeAdapter get() {
    // A new adapter is constructed on every call. The providers are called view first, then
    // feature, then context, because Java evaluates arguments left to right.
    return newInstance(viewProvider.get(), featureProvider.get(), contextProvider.get());
  }

  public static VirtualClassesUpgradeAdapter_Factory create(
      Provider<VirtualClassesUpgradeView> viewProvider,
      Provider<IVirtualClassesFeature> featureProvider, Provider<Context> contextProvider) {
    return new VirtualClassesUpgradeAdapter_Factory(viewProvider, featureProvider, contextProvider);
  }

  public static VirtualClassesUpgradeAdapter newInstance(VirtualClassesUpgradeView view,
      IVirtualClassesFeature feature, Context context) {
    return new VirtualClassesUpgradeAdapter(view, feature, context);
  }
}
