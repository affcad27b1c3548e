/*
 * Builds ActivityWidgetView for Dagger and hands it a provider of the intro adapter rather than an
 * adapter. get never calls that provider, so no adapter exists when the view is made. The view
 * obtains one only when, and as often as, it calls get itself.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.view;

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityWidgetView_Factory implements Factory<ActivityWidgetView> {
  private final Provider<Dashboard3IntroAdapter> introAdapterProviderProvider;

  public ActivityWidgetView_Factory(Provider<Dashboard3IntroAdapter> introAdapterProviderProvider) {
    this.introAdapterProviderProvider = introAdapterProviderProvider;
  }

  @Override
  public ActivityWidgetView get() {
    return newInstance(introAdapterProviderProvider);
  }

  public static ActivityWidgetView_Factory create(Provider<Dashboard3IntroAdapter> introAdapterProviderProvider) {
    return new ActivityWidgetView_Factory(introAdapterProviderProvider);
  }

  public static ActivityWidgetView newInstance(Provider<Dashboard3IntroAdapter> introAdapterProvider) {
    return new ActivityWidgetView(introAdapterProvider);
  }
}
