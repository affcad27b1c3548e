/*
 * Supplies the IClassesTabWidgetView binding: get() resolves a ClassesTabWidgetView from its
 * provider, and ClassesBookedWidgetModule.provideView returns the value bound to the interface
 * type after a null check.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView;
import com.tortevo.mobile.findaclass2.widget.view.IClassesTabWidgetView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesBookedWidgetModule_ProvideViewFactory implements Factory<IClassesTabWidgetView> {
  private final ClassesBookedWidgetModule module;

  /**
   * ClassesTabWidgetView is also the constructor argument of the adapter built by
   * ClassesWidgetTabStateAdapter_Factory, so whether both receive one instance depends on this
   * provider's scope.
   */
  private final Provider<ClassesTabWidgetView> viewProvider;

  public ClassesBookedWidgetModule_ProvideViewFactory(ClassesBookedWidgetModule module,
      Provider<ClassesTabWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IClassesTabWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideViewFactory create(
      ClassesBookedWidgetModule module, Provider<ClassesTabWidgetView> viewProvider) {
    return new ClassesBookedWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * Throws NullPointerException if provideView returns null.
   */
  public static IClassesTabWidgetView provideView(ClassesBookedWidgetModule instance,
      ClassesTabWidgetView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
