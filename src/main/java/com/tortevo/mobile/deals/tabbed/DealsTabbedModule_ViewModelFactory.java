/*
 * Builds a TabbedViewModel by passing a Context, a FragmentManager, the deals feature and a
 * feature id String to DealsTabbedModule.viewModel(). The module instance is fixed at
 * construction. The four other inputs come from providers resolved anew on every get(), so each
 * call can yield a view model built from different objects.
 */
package com.tortevo.mobile.deals.tabbed;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DealsTabbedModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final DealsTabbedModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<IDealsFeature> featureProvider;

  private final Provider<String> featureIdProvider;

  public DealsTabbedModule_ViewModelFactory(DealsTabbedModule module,
      Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider,
      Provider<IDealsFeature> featureProvider, Provider<String> featureIdProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.featureProvider = featureProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public TabbedViewModel get() {
    // Providers are called left to right: context, fragment manager, feature, then feature id.
    return viewModel(module, contextProvider.get(), fragmentManagerProvider.get(), featureProvider.get(), featureIdProvider.get());
  }

  public static DealsTabbedModule_ViewModelFactory create(DealsTabbedModule module,
      Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider,
      Provider<IDealsFeature> featureProvider, Provider<String> featureIdProvider) {
    return new DealsTabbedModule_ViewModelFactory(module, contextProvider, fragmentManagerProvider, featureProvider, featureIdProvider);
  }

  public static TabbedViewModel viewModel(DealsTabbedModule instance, Context context,
      FragmentManager fragmentManager, IDealsFeature feature, String featureId) {
    // Null results from the module are rejected with NullPointerException instead of being
    // returned to the caller.
    return Preconditions.checkNotNullFromProvides(instance.viewModel(context, fragmentManager, feature, featureId));
  }
}
