/*
 * Supplies the IClassesWidgetTabStateAdapter binding by handing a ClassesWidgetTabStateAdapter to
 * ClassesBookedWidgetModule.provideDataAdapter. The concrete adapter is resolved from its provider
 * on every get(), then passed to the module, and the module's result is checked for null before it
 * is returned.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesBookedWidgetModule_ProvideDataAdapterFactory implements Factory<IClassesWidgetTabStateAdapter> {
  private final ClassesBookedWidgetModule module;

  private final Provider<ClassesWidgetTabStateAdapter> adapterProvider;

  public ClassesBookedWidgetModule_ProvideDataAdapterFactory(ClassesBookedWidgetModule module,
      Provider<ClassesWidgetTabStateAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IClassesWidgetTabStateAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideDataAdapterFactory create(
      ClassesBookedWidgetModule module, Provider<ClassesWidgetTabStateAdapter> adapterProvider) {
    return new ClassesBookedWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * Usable without a factory instance when the adapter is already built; a null from
   * provideDataAdapter throws NullPointerException.
   */
  public static IClassesWidgetTabStateAdapter provideDataAdapter(ClassesBookedWidgetModule instance,
      ClassesWidgetTabStateAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
