/*
 * Creates VirtualClassesFilterPresenter for Dagger. It holds one provider per constructor argument
 * — navigation, arguments, adapter and analytics tracker — and resolves them only inside get().
 * Each get() builds a new presenter. Sharing one presenter per screen therefore depends on the
 * component's scoped wrapping of this factory, not on the factory itself.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.virtual_classes.presentation.filter.adapter.VirtualClassesFilterAdapter;
import com.tortevo.mobile.virtual_classes.presentation.filter.navigation.IVirtualClassesFilterNavigation;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesFilterPresenter_Factory implements Factory<VirtualClassesFilterPresenter> {
  // The providers are stored unresolved. Resolving them in the constructor would create the
  // adapter and read the intent before the presenter is requested.
  private final Provider<IVirtualClassesFilterNavigation> navigationProvider;

  private final Provider<VirtualClassesFilterArguments> argumentsProvider;

  private final Provider<VirtualClassesFilterAdapter> adapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public VirtualClassesFilterPresenter_Factory(Provider<IVirtualClassesFilterNavigation> navigationProvider, Provider<VirtualClassesFilterArguments> argumentsProvider, Provider<VirtualClassesFilterAdapter> adapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.adapterProvider = adapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public VirtualClassesFilterPresenter get() {
    // Resolves the four dependencies in constructor order and passes them to newInstance. Each
    // call yields a fresh adapter, because the adapter is unscoped.
    return newInstance(navigationProvider.get(), argumentsProvider.get(), adapterProvider.get(), analyticsTrackerProvider.get());
  }

  // Only wraps the providers; nothing is resolved until get().
  public static VirtualClassesFilterPresenter_Factory create(Provider<IVirtualClassesFilterNavigation> navigationProvider, Provider<VirtualClassesFilterArguments> argumentsProvider, Provider<VirtualClassesFilterAdapter> adapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new VirtualClassesFilterPresenter_Factory(navigationProvider, argumentsProvider, adapterProvider, analyticsTrackerProvider);
  }

  // Constructs a presenter from ready values. It is used by get() and is available to direct
  // callers.
  public static VirtualClassesFilterPresenter newInstance(IVirtualClassesFilterNavigation navigation, VirtualClassesFilterArguments arguments, VirtualClassesFilterAdapter adapter, AnalyticsTracker analyticsTracker) {
    return new VirtualClassesFilterPresenter(navigation, arguments, adapter, analyticsTracker);
  }
}
