/*
 * Exposes the concrete AdvancedHrmDetailsView under the IAdvancedHrmDetailsView interface by
 * passing it through the module's provideView method. get resolves the view, and the static
 * provideView calls the module and rejects a null result with a NullPointerException.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm;

import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView;
import com.tortevo.mobile.advanced_workouts.history.hrm.view.IAdvancedHrmDetailsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedHrmDetailsModule_ProvideViewFactory implements Factory<IAdvancedHrmDetailsView> {
  private final AdvancedHrmDetailsModule module;

  /**
   * Requests the concrete view type, so consumers that inject the interface and the adapter
   * factory that injects AdvancedHrmDetailsView both rely on that concrete binding.
   */
  private final Provider<AdvancedHrmDetailsView> viewProvider;

  public AdvancedHrmDetailsModule_ProvideViewFactory(AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAdvancedHrmDetailsView get() {
    return provideView(module, viewProvider.get());
  }

  public static AdvancedHrmDetailsModule_ProvideViewFactory create(
      AdvancedHrmDetailsModule module, Provider<AdvancedHrmDetailsView> viewProvider) {
    return new AdvancedHrmDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAdvancedHrmDetailsView provideView(AdvancedHrmDetailsModule instance,
      AdvancedHrmDetailsView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
