/*
 * Creates ActivityHomeView from a TabbedViewModel and an IToaster, resolving both from their
 * providers each time get() runs. ActivityHomeView is marked @ScreenScope, but that scoping is
 * applied outside this factory; called directly, get() returns a new view every time.
 */
package com.tortevo.mobile.activity.home.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityHomeView_Factory implements Factory<ActivityHomeView> {
  private final Provider<TabbedViewModel> viewModelProvider;

  private final Provider<IToaster> toasterProvider;

  public ActivityHomeView_Factory(Provider<TabbedViewModel> viewModelProvider, Provider<IToaster> toasterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ActivityHomeView get() {
    return newInstance(viewModelProvider.get(), toasterProvider.get());
  }

  public static ActivityHomeView_Factory create(Provider<TabbedViewModel> viewModelProvider, Provider<IToaster> toasterProvider) {
    return new ActivityHomeView_Factory(viewModelProvider, toasterProvider);
  }

  public static ActivityHomeView newInstance(TabbedViewModel viewModel, IToaster toaster) {
    return new ActivityHomeView(viewModel, toaster);
  }
}
