/*
 * Turns a ClassesWidgetDataAdapter into the generic IDataAdapter typed by
 * IClassesWidgetDataAdapter.Args by delegating to the module's provideDataAdapter. The conversion
 * happens in the static helper, which both get and direct callers use.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetDataAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesDashboardWidgetModule_ProvideDataAdapterFactory implements Factory<IDataAdapter<IClassesWidgetDataAdapter.Args>> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassesWidgetDataAdapter> adapterProvider;

  public ClassesDashboardWidgetModule_ProvideDataAdapterFactory(
      ClassesDashboardWidgetModule module,
      Provider<ClassesWidgetDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Resolves the concrete adapter on every call and never stores it; both the module and the
   * provider are fixed at construction.
   */
  @Override
  public IDataAdapter<IClassesWidgetDataAdapter.Args> get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideDataAdapterFactory create(
      ClassesDashboardWidgetModule module, Provider<ClassesWidgetDataAdapter> adapterProvider) {
    return new ClassesDashboardWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * The module's return value goes through checkNotNullFromProvides, so a null adapter fails here
   * with an exception instead of reaching callers.
   */
  public static IDataAdapter<IClassesWidgetDataAdapter.Args> provideDataAdapter(ClassesDashboardWidgetModule instance,
      ClassesWidgetDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
