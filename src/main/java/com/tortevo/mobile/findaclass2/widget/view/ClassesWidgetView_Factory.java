/*
 * Creates ClassesWidgetView for Dagger from a tabbed adapter provider and a Boolean provider that
 * says whether booking is supported. Both are resolved on each call to get.
 */
package com.tortevo.mobile.findaclass2.widget.view;

import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabbedAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesWidgetView_Factory implements Factory<ClassesWidgetView> {
  private final Provider<ClassesWidgetTabbedAdapter> tabbedAdapterProvider;

  /**
   * Held as a provider of a boxed Boolean, but newInstance takes a primitive boolean. A null from
   * this provider therefore causes a NullPointerException when get unboxes it.
   */
  private final Provider<Boolean> isBookingSupportedProvider;

  public ClassesWidgetView_Factory(Provider<ClassesWidgetTabbedAdapter> tabbedAdapterProvider,
      Provider<Boolean> isBookingSupportedProvider) {
    this.tabbedAdapterProvider = tabbedAdapterProvider;
    this.isBookingSupportedProvider = isBookingSupportedProvider;
  }

  @Override
  public ClassesWidgetView get() {
    return newInstance(tabbedAdapterProvider.get(), isBookingSupportedProvider.get());
  }

  public static ClassesWidgetView_Factory create(
      Provider<ClassesWidgetTabbedAdapter> tabbedAdapterProvider,
      Provider<Boolean> isBookingSupportedProvider) {
    return new ClassesWidgetView_Factory(tabbedAdapterProvider, isBookingSupportedProvider);
  }

  public static ClassesWidgetView newInstance(ClassesWidgetTabbedAdapter tabbedAdapter,
      boolean isBookingSupported) {
    return new ClassesWidgetView(tabbedAdapter, isBookingSupported);
  }
}
