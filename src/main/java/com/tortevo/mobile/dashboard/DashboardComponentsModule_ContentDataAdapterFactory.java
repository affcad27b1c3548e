/*
 * Exposes the DashboardContentAdapter as IDataAdapter<List<FeatureWithStats>> by passing the
 * provider's adapter through the module's contentDataAdapter, which returns it unchanged. The
 * module marks the adapter binding screen-scoped. Provided the adapter provider honours that
 * scope, the object handed out here is the same one the content view uses within a screen.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DashboardComponentsModule_ContentDataAdapterFactory implements Factory<IDataAdapter<List<FeatureWithStats>>> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardContentAdapter> adapterProvider;

  public DashboardComponentsModule_ContentDataAdapterFactory(DashboardComponentsModule module,
      Provider<DashboardContentAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<FeatureWithStats>> get() {
    // The adapter provider is asked on every call; any reuse of the adapter comes from its scope,
    // not from this factory.
    return contentDataAdapter(module, adapterProvider.get());
  }

  public static DashboardComponentsModule_ContentDataAdapterFactory create(
      DashboardComponentsModule module, Provider<DashboardContentAdapter> adapterProvider) {
    return new DashboardComponentsModule_ContentDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<List<FeatureWithStats>> contentDataAdapter(
      DashboardComponentsModule instance, DashboardContentAdapter adapter) {
    // A null adapter triggers an exception here instead of a null return.
    return Preconditions.checkNotNullFromProvides(instance.contentDataAdapter(adapter));
  }
}
