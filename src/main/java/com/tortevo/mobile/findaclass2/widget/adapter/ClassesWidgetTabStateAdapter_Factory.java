/*
 * Builds ClassesWidgetTabStateAdapter for Dagger from one provider of ClassesTabWidgetView: get()
 * resolves the view and passes it to newInstance, which calls the adapter's constructor.
 */
package com.tortevo.mobile.findaclass2.widget.adapter;

import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesWidgetTabStateAdapter_Factory
    implements Factory<ClassesWidgetTabStateAdapter> {
  private final Provider<ClassesTabWidgetView> viewProvider;

  public ClassesWidgetTabStateAdapter_Factory(Provider<ClassesTabWidgetView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  /**
   * Each call asks the view provider again and returns a new adapter.
   */
  @Override
  public ClassesWidgetTabStateAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static ClassesWidgetTabStateAdapter_Factory create(
      Provider<ClassesTabWidgetView> viewProvider) {
    return new ClassesWidgetTabStateAdapter_Factory(viewProvider);
  }

  public static ClassesWidgetTabStateAdapter newInstance(ClassesTabWidgetView view) {
    return new ClassesWidgetTabStateAdapter(view);
  }
}
