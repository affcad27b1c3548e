/*
 * Builds a ContainerWelcomeVMAdapter through Dagger's Factory. It keeps providers for the view and
 * the brand preference. get() asks both for values each time and builds a new adapter through
 * newInstance().
 */
package com.tortevo.mobile.container.welcome.viewmodel;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContainerWelcomeVMAdapter_Factory implements Factory<ContainerWelcomeVMAdapter> {
  private final Provider<IDataView2<ContainerWelcomeVM>> viewProvider;

  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  public ContainerWelcomeVMAdapter_Factory(Provider<IDataView2<ContainerWelcomeVM>> viewProvider, Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider) {
    this.viewProvider = viewProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
  }

  @Override
  public ContainerWelcomeVMAdapter get() {
    // The view is asked for first, then the preference, matching the adapter's constructor order.
    // ContainerWelcomeModule binds the view type to ContainerWelcomeView.
    return newInstance(viewProvider.get(), brandInfoPreferenceProvider.get());
  }

  public static ContainerWelcomeVMAdapter_Factory create(Provider<IDataView2<ContainerWelcomeVM>> viewProvider, Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider) {
    return new ContainerWelcomeVMAdapter_Factory(viewProvider, brandInfoPreferenceProvider);
  }

  // Plain constructor call for callers that already hold a view and a preference.
  public static ContainerWelcomeVMAdapter newInstance(IDataView2<ContainerWelcomeVM> view, IPreference<BrandInfo> brandInfoPreference) {
    return new ContainerWelcomeVMAdapter(view, brandInfoPreference);
  }
}
