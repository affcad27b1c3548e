/*
 * Exposes a ClassesWidgetTabStateAdapter as IClassesWidgetTabStateAdapter through the module's
 * provideDataAdapter. get() fetches the concrete adapter and passes it to the static method, which
 * applies the null check. Consumers depend only on the interface, so the concrete adapter can be
 * replaced in the module without touching them.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesUpcomingWidgetModule_ProvideDataAdapterFactory implements Factory<IClassesWidgetTabStateAdapter> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<ClassesWidgetTabStateAdapter> adapterProvider;

  public ClassesUpcomingWidgetModule_ProvideDataAdapterFactory(ClassesUpcomingWidgetModule module,
      Provider<ClassesWidgetTabStateAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IClassesWidgetTabStateAdapter get() {
    // Each call asks adapterProvider again; any reuse of one adapter instance comes from that
    // provider's scope, not from this class.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideDataAdapterFactory create(
      ClassesUpcomingWidgetModule module,
      Provider<ClassesWidgetTabStateAdapter> adapterProvider) {
    return new ClassesUpcomingWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IClassesWidgetTabStateAdapter provideDataAdapter(ClassesUpcomingWidgetModule instance,
      ClassesWidgetTabStateAdapter adapter) {
    // Throws NullPointerException if provideDataAdapter returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
