/*
 * Dagger factory that creates a TabbedView from a layout id supplied by an Integer provider. get()
 * passes the provider's value to newInstance, and create() builds the factory with the caller's
 * type arguments.
 */
package com.tortevo.mobile.tabbed.view;

import androidx.databinding.ViewDataBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class TabbedView_Factory<ActionListener extends TabbedActionListener, DataBinding extends ViewDataBinding> implements Factory<TabbedView<ActionListener, DataBinding>> {
  private final Provider<Integer> layoutProvider;

  public TabbedView_Factory(Provider<Integer> layoutProvider) {
    this.layoutProvider = layoutProvider;
  }

  @Override
  public TabbedView<ActionListener, DataBinding> get() {
    // The provided Integer is unboxed to int for the constructor, so a null from the provider
    // would throw a NullPointerException.
    return newInstance(layoutProvider.get());
  }

  public static <ActionListener extends TabbedActionListener, DataBinding extends ViewDataBinding> TabbedView_Factory<ActionListener, DataBinding> create(
      Provider<Integer> layoutProvider) {
    return new TabbedView_Factory<ActionListener, DataBinding>(layoutProvider);
  }

  public static <ActionListener extends TabbedActionListener, DataBinding extends ViewDataBinding> TabbedView<ActionListener, DataBinding> newInstance(
      int layoutId) {
    return new TabbedView<ActionListener, DataBinding>(layoutId);
  }
}
