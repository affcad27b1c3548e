/*
 * Builds a TabbedViewModel by passing a CheckInHistoryPagerAdapter and a Context to
 * CheckInHistoryTabbedModule.viewModel. Both are resolved from their providers on each get() call,
 * and the module's result is returned after a null check. The static viewModel can also be called
 * directly with already-resolved arguments.
 */
package com.tortevo.mobile.checkin_history.tab;

import android.content.Context;

import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryTabbedModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final CheckInHistoryTabbedModule module;

  private final Provider<CheckInHistoryPagerAdapter> pagerAdapterProvider;

  private final Provider<Context> contextProvider;

  public CheckInHistoryTabbedModule_ViewModelFactory(CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryPagerAdapter> pagerAdapterProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TabbedViewModel get() {
    // The pager adapter is resolved before the context because Java evaluates arguments left to
    // right. If the adapter provider throws, the context is never requested.
    return viewModel(module, pagerAdapterProvider.get(), contextProvider.get());
  }

  public static CheckInHistoryTabbedModule_ViewModelFactory create(
      CheckInHistoryTabbedModule module, Provider<CheckInHistoryPagerAdapter> pagerAdapterProvider,
      Provider<Context> contextProvider) {
    // Both providers and the module are stored as given; nothing is resolved until get() is
    // called.
    return new CheckInHistoryTabbedModule_ViewModelFactory(module, pagerAdapterProvider, contextProvider);
  }

  public static TabbedViewModel viewModel(CheckInHistoryTabbedModule instance,
      CheckInHistoryPagerAdapter pagerAdapter, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing view model surfaces at injection rather than on first use.
    return Preconditions.checkNotNullFromProvides(instance.viewModel(pagerAdapter, context));
  }
}
