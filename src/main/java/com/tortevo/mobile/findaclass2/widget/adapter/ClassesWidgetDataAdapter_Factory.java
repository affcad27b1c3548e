package com.tortevo.mobile.findaclass2.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ClassesWidgetDataAdapter from its four dependencies. Every get() call constructs a new
 * adapter, and nothing is cached at this level.
 */
public final class ClassesWidgetDataAdapter_Factory
    implements Factory<ClassesWidgetDataAdapter> {
  private final Provider<ClassesWidgetView> viewProvider;

  private final Provider<Dashboard3IntroAdapter> introDataAdapterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  public ClassesWidgetDataAdapter_Factory(Provider<ClassesWidgetView> viewProvider,
      Provider<Dashboard3IntroAdapter> introDataAdapterProvider,
      Provider<Context> contextProvider, Provider<IFindAClass2Feature> featureProvider) {
    this.viewProvider = viewProvider;
    this.introDataAdapterProvider = introDataAdapterProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ClassesWidgetDataAdapter get() {
    // The intro adapter is passed on as its Provider instead of being resolved here. The adapter
    // itself decides when, and how often, to obtain one.
    return newInstance(viewProvider.get(), introDataAdapterProvider, contextProvider.get(), featureProvider.get());
  }

  public static ClassesWidgetDataAdapter_Factory create(Provider<ClassesWidgetView> viewProvider,
      Provider<Dashboard3IntroAdapter> introDataAdapterProvider,
      Provider<Context> contextProvider, Provider<IFindAClass2Feature> featureProvider) {
    return new ClassesWidgetDataAdapter_Factory(viewProvider, introDataAdapterProvider, contextProvider, featureProvider);
  }

  /**
   * Takes values the caller has already resolved, except for the intro adapter, which still
   * arrives as a Provider.
   */
  public static ClassesWidgetDataAdapter newInstance(ClassesWidgetView view,
      Provider<Dashboard3IntroAdapter> introDataAdapterProvider, Context context,
      IFindAClass2Feature feature) {
    return new ClassesWidgetDataAdapter(view, introDataAdapterProvider, context, feature);
  }
}
