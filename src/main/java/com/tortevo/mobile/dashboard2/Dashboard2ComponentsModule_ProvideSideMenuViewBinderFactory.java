/*
 * Exposes the side-menu item binder under the ViewBinder<Dashboard2SideMenuListItemView, Feature>
 * type by taking a Dashboard2SideMenuListItemViewBinder from its provider and passing it through
 * the module's provideSideMenuViewBinder. The static create method builds the factory from the
 * module and the provider. The static provideSideMenuViewBinder lets callers reach the module
 * method without a factory instance. Nothing is cached, so every get() repeats both steps.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory implements Factory<ViewBinder<Dashboard2SideMenuListItemView, Feature>> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2SideMenuListItemViewBinder> binderProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SideMenuListItemViewBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public ViewBinder<Dashboard2SideMenuListItemView, Feature> get() {
    // The binder provider is resolved before the module method runs, so any failure while building
    // the binder happens before the module is involved.
    return provideSideMenuViewBinder(module, binderProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SideMenuListItemViewBinder> binderProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory(module, binderProvider);
  }

  public static ViewBinder<Dashboard2SideMenuListItemView, Feature> provideSideMenuViewBinder(
      Dashboard2ComponentsModule instance,
      Dashboard2SideMenuListItemViewBinder binder) {
    return Preconditions.checkNotNullFromProvides(instance.provideSideMenuViewBinder(binder));
  }
}
