/*
 * Turns a DealsTabView into a BaseView<?> by calling DealsTabbedModule.baseView(). Code that asks
 * for a generic BaseView therefore receives whatever the module derives from the tab view.
 */
package com.tortevo.mobile.deals.tabbed;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.deals.tabbed.view.DealsTabView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DealsTabbedModule_BaseViewFactory implements Factory<BaseView<?>> {
  private final DealsTabbedModule module;

  private final Provider<DealsTabView> dealsTabViewProvider;

  public DealsTabbedModule_BaseViewFactory(DealsTabbedModule module,
      Provider<DealsTabView> dealsTabViewProvider) {
    this.module = module;
    this.dealsTabViewProvider = dealsTabViewProvider;
  }

  @Override
  public BaseView<?> get() {
    // The tab view is resolved first, then the held module does the conversion.
    return baseView(module, dealsTabViewProvider.get());
  }

  public static DealsTabbedModule_BaseViewFactory create(DealsTabbedModule module,
      Provider<DealsTabView> dealsTabViewProvider) {
    return new DealsTabbedModule_BaseViewFactory(module, dealsTabViewProvider);
  }

  public static BaseView<?> baseView(DealsTabbedModule instance, DealsTabView dealsTabView) {
    // A null from the module's baseView() raises NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.baseView(dealsTabView));
  }
}
