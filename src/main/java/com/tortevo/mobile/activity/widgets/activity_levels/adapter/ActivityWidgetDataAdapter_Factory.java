/*
 * Dagger factory for ActivityWidgetDataAdapter: get() resolves the widget view and a Context, and
 * newInstance builds a fresh adapter from them.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.adapter;

import android.content.Context;
import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityWidgetDataAdapter_Factory implements Factory<ActivityWidgetDataAdapter> {
  private final Provider<ActivityWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  public ActivityWidgetDataAdapter_Factory(Provider<ActivityWidgetView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityWidgetDataAdapter get() {
    // This factory builds a new adapter on every call; the class's ScreenScope is what lets a
    // component reuse one.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ActivityWidgetDataAdapter_Factory create(Provider<ActivityWidgetView> viewProvider, Provider<Context> contextProvider) {
    return new ActivityWidgetDataAdapter_Factory(viewProvider, contextProvider);
  }

  // The view goes to the Adapter base class, and the Context serves the adapter's colour and
  // string lookups.
  public static ActivityWidgetDataAdapter newInstance(ActivityWidgetView view, Context context) {
    return new ActivityWidgetDataAdapter(view, context);
  }
}
