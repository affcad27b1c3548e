/*
 * Builds Dashboard2ToolbarDataAdapter for Dagger from four providers, one per constructor
 * argument. get() asks every provider for a fresh value on each call and passes the values to
 * newInstance, so each call returns a new adapter. create builds the factory from the same four
 * providers, and newInstance builds the adapter straight from plain values.
 */
package com.tortevo.mobile.dashboard2.toolbar.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Dashboard2ToolbarDataAdapter_Factory implements Factory<Dashboard2ToolbarDataAdapter> {
  private final Provider<IDataView2<Dashboard2ToolbarViewModel>> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Context> contextProvider;

  // The adapter's profile parameter is nullable, so a null from this provider yields the greeting
  // without a name rather than a failure.
  private final Provider<UserProfile> userProfileProvider;

  public Dashboard2ToolbarDataAdapter_Factory(Provider<IDataView2<Dashboard2ToolbarViewModel>> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public Dashboard2ToolbarDataAdapter get() {
    // The providers are read in constructor order (view, brand config, context, profile) on every
    // call. Nothing is cached between calls.
    return newInstance(viewProvider.get(), brandConfigProvider.get(), contextProvider.get(), userProfileProvider.get());
  }

  public static Dashboard2ToolbarDataAdapter_Factory create(Provider<IDataView2<Dashboard2ToolbarViewModel>> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    return new Dashboard2ToolbarDataAdapter_Factory(viewProvider, brandConfigProvider, contextProvider, userProfileProvider);
  }

  // Lets callers build the adapter from values they already hold, without going through providers.
  public static Dashboard2ToolbarDataAdapter newInstance(IDataView2<Dashboard2ToolbarViewModel> view, IBrandConfig brandConfig, Context context, UserProfile userProfile) {
    return new Dashboard2ToolbarDataAdapter(view, brandConfig, context, userProfile);
  }
}
