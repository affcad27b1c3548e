/*
 * Builds the home screen's TabbedViewModel by handing a pager adapter and a Context to
 * ActivityHomeModule.viewModel. get() pulls both dependencies from their providers on every call,
 * so a new adapter may be built each time unless its binding is scoped. The static viewModel
 * method makes the same call with instances already at hand.
 */
package com.tortevo.mobile.activity.home;

import android.content.Context;
import com.tortevo.mobile.activity.home.adapter.ActivityPagerAdapter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityHomeModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final ActivityHomeModule module;

  private final Provider<ActivityPagerAdapter> pagerAdapterProvider;

  private final Provider<Context> contextProvider;

  public ActivityHomeModule_ViewModelFactory(ActivityHomeModule module, Provider<ActivityPagerAdapter> pagerAdapterProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TabbedViewModel get() {
    return viewModel(module, pagerAdapterProvider.get(), contextProvider.get());
  }

  public static ActivityHomeModule_ViewModelFactory create(ActivityHomeModule module, Provider<ActivityPagerAdapter> pagerAdapterProvider, Provider<Context> contextProvider) {
    return new ActivityHomeModule_ViewModelFactory(module, pagerAdapterProvider, contextProvider);
  }

  public static TabbedViewModel viewModel(ActivityHomeModule instance, ActivityPagerAdapter pagerAdapter, Context context) {
    // A null from the module's viewModel method becomes a NullPointerException here instead of
    // reaching the view.
    return Preconditions.checkNotNullFromProvides(instance.viewModel(pagerAdapter, context));
  }
}
