/*
 * Dagger factory for the tab view. It holds providers for the view model and the toaster. On each
 * get it takes one value from each provider and passes both to newInstance, so each direct get
 * call builds a new view. Any reuse within ScreenScope has to come from whatever wraps this
 * factory.
 */
package com.tortevo.mobile.advanced_workouts.tab.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdvancedWorkoutsTabView_Factory implements Factory<AdvancedWorkoutsTabView> {
  private final Provider<TabbedViewModel> viewModelProvider;

  private final Provider<IToaster> toasterProvider;

  public AdvancedWorkoutsTabView_Factory(Provider<TabbedViewModel> viewModelProvider, Provider<IToaster> toasterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AdvancedWorkoutsTabView get() {
    return newInstance(viewModelProvider.get(), toasterProvider.get());
  }

  public static AdvancedWorkoutsTabView_Factory create(Provider<TabbedViewModel> viewModelProvider, Provider<IToaster> toasterProvider) {
    return new AdvancedWorkoutsTabView_Factory(viewModelProvider, toasterProvider);
  }

  public static AdvancedWorkoutsTabView newInstance(TabbedViewModel viewModel, IToaster toaster) {
    return new AdvancedWorkoutsTabView(viewModel, toaster);
  }
}
