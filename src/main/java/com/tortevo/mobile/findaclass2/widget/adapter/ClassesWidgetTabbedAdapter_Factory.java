/*
 * Builds ClassesWidgetTabbedAdapter for Dagger from a FragmentManager provider and a Boolean
 * provider; get() resolves both at call time and newInstance forwards them to the constructor.
 */
package com.tortevo.mobile.findaclass2.widget.adapter;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesWidgetTabbedAdapter_Factory
    implements Factory<ClassesWidgetTabbedAdapter> {
  private final Provider<FragmentManager> fmProvider;

  /**
   * Boxed value unboxed when passed to newInstance's boolean parameter, so a null here would throw
   * NullPointerException inside get().
   */
  private final Provider<Boolean> isBookingSupportedProvider;

  public ClassesWidgetTabbedAdapter_Factory(Provider<FragmentManager> fmProvider,
      Provider<Boolean> isBookingSupportedProvider) {
    this.fmProvider = fmProvider;
    this.isBookingSupportedProvider = isBookingSupportedProvider;
  }

  /**
   * Returns a fresh adapter on every call.
   */
  @Override
  public ClassesWidgetTabbedAdapter get() {
    return newInstance(fmProvider.get(), isBookingSupportedProvider.get());
  }

  public static ClassesWidgetTabbedAdapter_Factory create(Provider<FragmentManager> fmProvider,
      Provider<Boolean> isBookingSupportedProvider) {
    return new ClassesWidgetTabbedAdapter_Factory(fmProvider, isBookingSupportedProvider);
  }

  public static ClassesWidgetTabbedAdapter newInstance(FragmentManager fm,
      boolean isBookingSupported) {
    return new ClassesWidgetTabbedAdapter(fm, isBookingSupported);
  }
}
