/*
 * Creates VirtualClassesFilterAdapter for Dagger. It holds providers for the context and the data
 * view and asks them for values only when get() is called. The adapter has no scope annotation, so
 * each get() returns a new adapter. The static helpers let other code build the factory, or an
 * adapter directly, without going through get().
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.adapter;

import android.content.Context;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel.VirtualClassesFilterViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesFilterAdapter_Factory implements Factory<VirtualClassesFilterAdapter> {
  // Kept as providers so the context and the view are resolved at each get(), not when the factory
  // is built.
  private final Provider<Context> contextProvider;

  private final Provider<IDataView2<VirtualClassesFilterViewModel>> viewProvider;

  public VirtualClassesFilterAdapter_Factory(Provider<Context> contextProvider, Provider<IDataView2<VirtualClassesFilterViewModel>> viewProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public VirtualClassesFilterAdapter get() {
    // Delegates to newInstance, so direct construction and provider-based construction share one
    // path.
    return newInstance(contextProvider.get(), viewProvider.get());
  }

  // Only wraps the two providers; nothing is resolved here.
  public static VirtualClassesFilterAdapter_Factory create(Provider<Context> contextProvider, Provider<IDataView2<VirtualClassesFilterViewModel>> viewProvider) {
    return new VirtualClassesFilterAdapter_Factory(contextProvider, viewProvider);
  }

  // Builds an adapter from ready values, without going through the providers.
  public static VirtualClassesFilterAdapter newInstance(Context context, IDataView2<VirtualClassesFilterViewModel> view) {
    return new VirtualClassesFilterAdapter(context, view);
  }
}
