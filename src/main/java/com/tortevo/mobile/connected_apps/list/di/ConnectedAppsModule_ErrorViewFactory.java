/*
 * Adapts ConnectedAppsModule.errorView to Dagger. Each get() takes a ConnectedAppsView from its
 * provider and asks the stored module for the matching IErrorView.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.core.presentation.view.IErrorView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectedAppsModule_ErrorViewFactory implements Factory<IErrorView> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsView> viewProvider;

  public ConnectedAppsModule_ErrorViewFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IErrorView get() {
    // Resolves the view on each call and passes it, with the module held in a field, to the static
    // helper.
    return errorView(module, viewProvider.get());
  }

  public static ConnectedAppsModule_ErrorViewFactory create(ConnectedAppsModule module,
      Provider<ConnectedAppsView> viewProvider) {
    return new ConnectedAppsModule_ErrorViewFactory(module, viewProvider);
  }

  // Static form for callers that already hold the view. A null from the module method becomes a
  // NullPointerException through checkNotNullFromProvides instead of being returned.
  public static IErrorView errorView(ConnectedAppsModule instance, ConnectedAppsView view) {
    return Preconditions.checkNotNullFromProvides(instance.errorView(view));
  }
}
