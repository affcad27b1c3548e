/*
 * Dagger factory for IDataView2<EGymAppTourViewModel>: get() fetches an EGymAppTourView from its
 * provider and returns it through the module's provideView under the interface type.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymAppTourModule_ProvideViewFactory implements Factory<IDataView2<EGymAppTourViewModel>> {
  private final EGymAppTourModule module;

  // Supplies the concrete view; the module only widens its type to the interface the adapter
  // needs.
  private final Provider<EGymAppTourView> viewProvider;

  public EGymAppTourModule_ProvideViewFactory(EGymAppTourModule module, Provider<EGymAppTourView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<EGymAppTourViewModel> get() {
    return provideView(module, viewProvider.get());
  }

  public static EGymAppTourModule_ProvideViewFactory create(EGymAppTourModule module, Provider<EGymAppTourView> viewProvider) {
    return new EGymAppTourModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<EGymAppTourViewModel> provideView(EGymAppTourModule instance, EGymAppTourView view) {
    // provideView returns its argument unchanged, so this check passes whenever the view provider
    // supplies a view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
