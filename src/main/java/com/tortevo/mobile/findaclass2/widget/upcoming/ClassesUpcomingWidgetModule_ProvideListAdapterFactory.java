/*
 * Exposes a ClassesWidgetListAdapter as IClassesWidgetListAdapter through the module's
 * provideListAdapter. get() resolves the concrete adapter from its provider and delegates to the
 * static method. That static method can also be called directly with a module and an adapter.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesUpcomingWidgetModule_ProvideListAdapterFactory implements Factory<IClassesWidgetListAdapter> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<ClassesWidgetListAdapter> adapterProvider;

  public ClassesUpcomingWidgetModule_ProvideListAdapterFactory(ClassesUpcomingWidgetModule module,
      Provider<ClassesWidgetListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IClassesWidgetListAdapter get() {
    // The provider is queried before the module is called, so the adapter's own dependencies are
    // built first.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideListAdapterFactory create(
      ClassesUpcomingWidgetModule module, Provider<ClassesWidgetListAdapter> adapterProvider) {
    return new ClassesUpcomingWidgetModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IClassesWidgetListAdapter provideListAdapter(ClassesUpcomingWidgetModule instance,
      ClassesWidgetListAdapter adapter) {
    // A null adapter from the module causes a NullPointerException here rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
