/*
 * Supplies the IClassesWidgetListAdapter binding: get() resolves a ClassesWidgetListAdapter from
 * its provider and passes it to ClassesBookedWidgetModule.provideListAdapter, whose result is
 * returned as the interface type.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesBookedWidgetModule_ProvideListAdapterFactory implements Factory<IClassesWidgetListAdapter> {
  private final ClassesBookedWidgetModule module;

  private final Provider<ClassesWidgetListAdapter> adapterProvider;

  public ClassesBookedWidgetModule_ProvideListAdapterFactory(ClassesBookedWidgetModule module,
      Provider<ClassesWidgetListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Resolves the adapter first, then calls the module; each call repeats both steps, so the number
   * of adapters built depends on how the adapter provider is scoped.
   */
  @Override
  public IClassesWidgetListAdapter get() {
    return provideListAdapter(module, adapterProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideListAdapterFactory create(
      ClassesBookedWidgetModule module, Provider<ClassesWidgetListAdapter> adapterProvider) {
    return new ClassesBookedWidgetModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static IClassesWidgetListAdapter provideListAdapter(ClassesBookedWidgetModule instance,
      ClassesWidgetListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
